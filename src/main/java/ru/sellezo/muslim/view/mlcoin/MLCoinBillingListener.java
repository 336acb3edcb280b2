/*
 * Callback contract for checking coins, a test purchase and coin lookup by id.
 */
package ru.sellezo.muslim.view.mlcoin;

public interface MLCoinBillingListener {
    void checkCoin();

    void testBuy();

    void getCoinInfo(final String id);
}
