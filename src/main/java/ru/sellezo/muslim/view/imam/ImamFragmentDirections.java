/*
 * Offers one static factory for the navigation action imamFragment_to_ImamQuastionFragment, with a
 * private constructor that blocks instantiation.
 */
package ru.sellezo.muslim.view.imam;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class ImamFragmentDirections {
    private ImamFragmentDirections() {
    }

    public static NavDirections imamFragmentToImamQuastionFragment() {
        return new ActionOnlyNavDirections(R.id.imamFragment_to_ImamQuastionFragment);
    }
}
