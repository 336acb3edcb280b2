package ru.sellezo.muslim.view;

import all.muslimlife.data.repository.WebPayRepository;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.LocationUtil;
import ru.sellezo.muslim.view.base.BaseActivity;

/**
 * The single activity: a NavHostFragment on the app's graph and the bottom menu of the main
 * sections (home, Quran, questions, settings).
 */
public class MainActivity extends BaseActivity {

    @Inject
    UserRepository userRepository;

    @Inject
    AzkarsRepository azkarsRepository;

    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Inject
    WebPayRepository webPayRepository;

    private BottomNavigationView bottomMenu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The factory has to be set before super.onCreate, which creates (or restores) the
        // fragments, so the replaced screens become OfflinePlaceholderFragment.
        getSupportFragmentManager().setFragmentFactory(new OfflineFragmentFactory());
        // Seeds the demo user into this activity's preferences before any screen reads them.
        OfflineMode.startSession(this);
        super.onCreate(savedInstanceState);
        // The place is stored before home and the prayer screens read it.
        LocationUtil.update(this);

        bottomMenu = findViewById(R.id.bottom_menu);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController(bottomMenu, navController);
        // The menu shows on the sections it opens and hides elsewhere. A screen's own setMenu call
        // comes later (in its onCreateView) and wins.
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                bottomMenu.setVisibility(bottomMenu.getMenu().findItem(destination.getId()) != null ? View.VISIBLE : View.GONE));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LocationUtil.REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            LocationUtil.update(this);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_main;
    }

    /**
     * -1 hides the bottom menu; any other value is the position of the menu item to mark as
     * selected, and shows the menu.
     */
    public void setMenu(int position) {
        if (position < 0) {
            bottomMenu.setVisibility(View.GONE);
            return;
        }
        bottomMenu.getMenu().getItem(position).setChecked(true);
        bottomMenu.setVisibility(View.VISIBLE);
    }
}
