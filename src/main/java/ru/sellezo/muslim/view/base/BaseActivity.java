/*
 * Base activity for Dagger-injected screens: onCreate sets the content view to whatever layout
 * each subclass returns from getLayoutResource.
 */
package ru.sellezo.muslim.view.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity extends DaggerAppCompatActivity{

    /**
     * Holds the runtime subclass's simple name, not BaseActivity.
     */
    String TAG = this.getClass().getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
    }

    @LayoutRes
    public abstract int getLayoutResource();
}
