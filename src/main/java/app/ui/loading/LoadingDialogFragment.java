/*
 * Loading dialog fragment whose window comes from DialogHelper.createDialog with the Full type and
 * a false flag, and whose content is a LoaderDialogBinding inflated without a parent.
 */
package app.ui.loading;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.ui.binding2.LoaderDialogBinding;

import ui.dialog.DialogHelper;

public class LoadingDialogFragment extends DialogFragment {
    public LoaderDialogBinding binding;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return DialogHelper.createDialog(requireActivity(), DialogHelper.DialogType.Full, false);
    }

    /**
     * Returns this same instance unchanged.
     */
    public LoadingDialogFragment self() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LoaderDialogBinding.inflate(inflater);
        return binding.getRootView();
    }
}
