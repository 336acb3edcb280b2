/*
 * Base for Dagger-injected fragments that adds helpers to show or hide the soft keyboard and makes
 * each subclass display errors through showError.
 */
package ru.sellezo.muslim.view.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import dagger.android.support.DaggerFragment;

import java.util.Objects;

public abstract class BaseFragment extends DaggerFragment {

    String TAG = this.getClass().getSimpleName();

    public void openKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is requested first so the input method targets this view.
        view.requestFocus();
        Objects.requireNonNull(inputMethodManager).showSoftInput(view, 0);
    }

    public void closeKeyboard(){
        // Does nothing when the fragment is detached, or when focus is on something other than an
        // EditText, such as a button.
        if(getActivity()!=null) {
            View view = getActivity().getCurrentFocus();
            if (view instanceof EditText) {
                InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                Objects.requireNonNull(inputMethodManager).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public abstract void showError(String err);
}
