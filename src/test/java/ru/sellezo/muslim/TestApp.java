package ru.sellezo.muslim;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;


import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;
import ru.sellezo.muslim.stub.BackendStub;
import ru.sellezo.muslim.view.MainActivity;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Test code only: the backend stand-in on a free port for the whole test JVM (the app reads its
 * address from the muslimlife.backend.url setting), and the app started as a person starts it.
 */
public final class TestApp {
    private static BackendStub backend;
    private static ActivityController<MainActivity> controller;

    private TestApp() {
    }

    /** Call before the app first builds its network clients (e.g. in @BeforeClass). */
    public static synchronized BackendStub backend() {
        try {
            if (backend == null) {
                backend = BackendStub.start(0);
                System.setProperty("muslimlife.backend.url", backend.baseUrl());
            }
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the stand-in for the check, then starts it again on its port (the app keeps its address). */
    public static synchronized void whileBackendDown(Runnable check) {
        int port = backend().port();
        backend.stop();
        try {
            check.run();
        } finally {
            try {
                backend = BackendStub.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** What the first-run language screen stores. */
    public static void chooseLanguage(String language) {
        context().getSharedPreferences("muslimLife.lang", Context.MODE_PRIVATE).edit()
                .putString("ru.sellezo.muslim.language", language).commit();
    }

    /**
     * A signed-in session whose subscription is active. Only tests mark a user paid: it lets them
     * reach what lies behind the subscription gate.
     */
    public static void signInPaid() {
        AuthSessionResponse tokens = new Gson().fromJson("{\"user_id\":\"u1\",\"user_status\":\"active\","
                + "\"access_token\":\"h.e30.s\",\"refresh_token\":\"test-refresh\","
                + "\"subscription_expires_at_utc\":\"2099-01-01T00:00:00Z\"}", AuthSessionResponse.class);
        new AuthSession(context()).save("test@example.test", tokens);
    }

    /** Language chosen, paid session, MainActivity started and the splash gone to home. */
    public static MainActivity startHome() {
        backend();
        chooseLanguage("ru");
        signInPaid();
        MainActivity activity = start();
        // the splash refreshes the tokens on a background thread before it routes
        waitFor(() -> nav(activity).getCurrentDestination().getId() != R.id.splashFragment);
        return activity;
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** A turn of the phone: the started activity is recreated with its saved state. */
    public static MainActivity recreate() {
        controller.recreate();
        idle();
        return controller.get();
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(getMainLooper()).idle();
        }
    }

    public static NavController nav(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getNavController();
    }

    /** Taps the middle of the view as a finger does: the touch goes through the window to whatever lies there. */
    public static void tap(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        android.view.View root = view.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Navigates the way a tap on a card or row does, and lets the screen load. */
    public static void go(MainActivity activity, int actionOrDestination) {
        nav(activity).navigate(actionOrDestination);
        idle();
    }
}
