/*
 * Holds one static factory for the navigation action from the donation screen to the
 * project-support screen, and a private constructor that stops the class from being instantiated.
 */
package ru.sellezo.muslim.view.donation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ru.sellezo.muslim.R;

public class DonationFragmentDirections {
    private DonationFragmentDirections() {
    }

    public static NavDirections donationFragmentToProjectSupportFragment() {
        return new ActionOnlyNavDirections(R.id.donationFragment_to_projectSupportFragment);
    }
}
