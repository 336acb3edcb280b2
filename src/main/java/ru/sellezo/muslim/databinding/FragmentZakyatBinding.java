/*
 * Binds the fragment_zakyat layout: a LinearLayout root holding four EditText inputs, four
 * TextViews, three ImageButtons and a send MaterialButton. Callers inflate through either overload
 * or wrap an existing view with bind. Every route ends in bind, which resolves the twelve children
 * one by one and refuses to build the binding if any is absent.
 */
package ru.sellezo.muslim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.sellezo.muslim.R;

public final class FragmentZakyatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout so callers can use its layout API without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView payCard;

  /**
   * One of four EditText fields. This class only holds the references and never reads or writes
   * their text.
   */
  @NonNull
  public final EditText zakyatCash;

  @NonNull
  public final TextView zakyatFond;

  @NonNull
  public final EditText zakyatGold;

  @NonNull
  public final EditText zakyatGoods;

  @NonNull
  public final ImageButton zakyatInf;

  @NonNull
  public final EditText zakyatMoneyInBank;

  @NonNull
  public final MaterialButton zakyatSend;

  @NonNull
  public final ImageButton zakyatSet;

  @NonNull
  public final TextView zakyatSumm;

  @NonNull
  public final TextView zakyatTitel;

  /**
   * Parameter order matches the call at the end of bind. Because several parameters share a type,
   * swapping two arguments would still compile and bind the wrong views.
   */
  private FragmentZakyatBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull TextView payCard, @NonNull EditText zakyatCash, @NonNull TextView zakyatFond,
      @NonNull EditText zakyatGold, @NonNull EditText zakyatGoods, @NonNull ImageButton zakyatInf,
      @NonNull EditText zakyatMoneyInBank, @NonNull MaterialButton zakyatSend,
      @NonNull ImageButton zakyatSet, @NonNull TextView zakyatSumm, @NonNull TextView zakyatTitel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.payCard = payCard;
    this.zakyatCash = zakyatCash;
    this.zakyatFond = zakyatFond;
    this.zakyatGold = zakyatGold;
    this.zakyatGoods = zakyatGoods;
    this.zakyatInf = zakyatInf;
    this.zakyatMoneyInBank = zakyatMoneyInBank;
    this.zakyatSend = zakyatSend;
    this.zakyatSet = zakyatSet;
    this.zakyatSumm = zakyatSumm;
    this.zakyatTitel = zakyatTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZakyatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZakyatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters derived from parent
    // without adding it yet. The explicit addView below does the attaching and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_zakyat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZakyatBinding bind(@NonNull View rootView) {
    int id;
    // The block label and the later local String are both called missingId. Labels and variables
    // live in separate namespaces, so the declaration does not clash.
    missingId: {
      // Lookups run in this order and id is reassigned before each, so on failure id identifies
      // exactly the first missing view.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.pay_card;
      TextView payCard = ViewBindings.findChildViewById(rootView, id);
      if (payCard == null) {
        break missingId;
      }

      id = R.id.zakyat_cash;
      EditText zakyatCash = ViewBindings.findChildViewById(rootView, id);
      if (zakyatCash == null) {
        break missingId;
      }

      id = R.id.zakyat_fond;
      TextView zakyatFond = ViewBindings.findChildViewById(rootView, id);
      if (zakyatFond == null) {
        break missingId;
      }

      id = R.id.zakyat_gold;
      EditText zakyatGold = ViewBindings.findChildViewById(rootView, id);
      if (zakyatGold == null) {
        break missingId;
      }

      id = R.id.zakyat_goods;
      EditText zakyatGoods = ViewBindings.findChildViewById(rootView, id);
      if (zakyatGoods == null) {
        break missingId;
      }

      id = R.id.zakyat_inf;
      ImageButton zakyatInf = ViewBindings.findChildViewById(rootView, id);
      if (zakyatInf == null) {
        break missingId;
      }

      // Example: with back_button through zakyat_inf present but zakyat_money_in_bank absent, the
      // check below breaks out with id set to this value. The seven views already found are
      // discarded.
      id = R.id.zakyat_money_in_bank;
      EditText zakyatMoneyInBank = ViewBindings.findChildViewById(rootView, id);
      if (zakyatMoneyInBank == null) {
        break missingId;
      }

      id = R.id.zakyat_send;
      MaterialButton zakyatSend = ViewBindings.findChildViewById(rootView, id);
      if (zakyatSend == null) {
        break missingId;
      }

      id = R.id.zakyat_set;
      ImageButton zakyatSet = ViewBindings.findChildViewById(rootView, id);
      if (zakyatSet == null) {
        break missingId;
      }

      id = R.id.zakyat_summ;
      TextView zakyatSumm = ViewBindings.findChildViewById(rootView, id);
      if (zakyatSumm == null) {
        break missingId;
      }

      id = R.id.zakyat_titel;
      TextView zakyatTitel = ViewBindings.findChildViewById(rootView, id);
      if (zakyatTitel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even though all
      // twelve children were already found.
      return new FragmentZakyatBinding((LinearLayout) rootView, backButton, payCard, zakyatCash,
          zakyatFond, zakyatGold, zakyatGoods, zakyatInf, zakyatMoneyInBank, zakyatSend, zakyatSet,
          zakyatSumm, zakyatTitel);
    }
    // A missing required view is reported as NullPointerException, with a message carrying the
    // resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
