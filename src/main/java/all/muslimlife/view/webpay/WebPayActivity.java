package all.muslimlife.view.webpay;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.view.base.BaseActivity;

/**
 * Card payment page of the legacy web payment. Nothing in the app starts it; it only shows its
 * layout.
 */
public class WebPayActivity extends BaseActivity {

    @Override
    public int getLayoutResource() {
        return R.layout.activity_web_pay;
    }
}
