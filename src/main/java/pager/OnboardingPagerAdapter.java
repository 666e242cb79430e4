/*
 * Feeds ViewPager2 one page fragment per row of PAGES. createFragment stores only the page
 * position in the fragment's arguments. PageFragment reads it back to pick its illustration and
 * strings.
 */
package pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.binding.OnboardingPagerBinding;
import app.binding.OnboardingPagerBindingImpl;
import app.resources.LayoutIds;
import app.resources.DrawableResources;
import app.resources5.StringResources;

/**
 * The onboarding carousel: four pages, each an illustration with its title and subtitle.
 */
public class OnboardingPagerAdapter extends FragmentStateAdapter {
    /**
     * One row per page, in page order. Index 0 is the drawable, 1 the title string and 2 the
     * subtitle string; PageFragment reads them in that order.
     */
    public static final int[][] PAGES = {
            {DrawableResources.ic_onboarding_1_illustration, StringResources.auth_onboarding_1_title, StringResources.auth_onboarding_1_subtitle},
            {DrawableResources.ic_onboarding_2_illustration, StringResources.auth_onboarding_2_title, StringResources.auth_onboarding_2_subtitle},
            {DrawableResources.ic_onboarding_3_illustration, StringResources.auth_onboarding_3_title, StringResources.auth_onboarding_3_subtitle},
            {DrawableResources.ic_onboarding_4_illustration, StringResources.auth_onboarding_4_title, StringResources.auth_onboarding_4_subtitle}
    };

    public OnboardingPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position travels in the arguments because a fragment the system recreates is built
        // with its no-argument constructor and keeps only its arguments.
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        Fragment page = new PageFragment();
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getItemCount() {
        return PAGES.length;
    }

    /** One page of the carousel. */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The position is the one put in the arguments by createFragment. For example, 2
            // selects the third row.
            int[] page = PAGES[requireArguments().getInt("position")];
            OnboardingPagerBinding binding = new OnboardingPagerBindingImpl(null, inflater.inflate(LayoutIds.fragment_onboarding_pager, container, false));
            binding.setImageResource(page[0]);
            binding.setTitle(getString(page[1]));
            binding.setSubtitle(getString(page[2]));
            // Applies the bound image and texts now, so the view has its content before it is
            // returned.
            binding.executePendingBindings();
            return binding.getRoot();
        }
    }
}
