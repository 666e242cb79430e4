package com.prirodex.ui.payroll.transaction.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.prirodex.staff.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.binding.OperationFormBinding;
import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.resources2.ApplicationHolder;
import app.viewmodel.ImagePreviewViewModel;

/** The create-transaction form, opened from the app's navigation graph. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateSalaryTransactionFragmentTest {

    /** The form with what the app's component and binding mapper would hand it. */
    public static class Form extends CreateSalaryTransactionFragment {
        static ImagePreviewViewModel model;

        public Form() {
            injected = true;
        }

        @Override
        public void onAttach(Context context) {
            // The context wrapper the base builds, without the app component's flag lookup.
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            super.onAttach(context);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The binding that com.prirodex.ui's mapper gives this layout; that mapper waits on the
            // subscription bindings of com.prirodex.shared's.
            binding = new OperationFormBinding(null, inflater.inflate(R.layout.fragment_salary_transaction_edit, container, false));
            navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_container);
            return binding.getRoot();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) model;
                }
            };
        }
    }

    @Test
    public void anEmptyAmountIsRefused() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        Form.model = new ImagePreviewViewModel(new EmployeeRepository(), new SalaryTransactionService());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_container);
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container)
                .getChildFragmentManager().setFragmentFactory(new FragmentFactory() {
                    @Override
                    public Fragment instantiate(ClassLoader classLoader, String className) {
                        return className.equals(CreateSalaryTransactionFragment.class.getName()) ? new Form() : super.instantiate(classLoader, className);
                    }
                });
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.mobile_navigation);
        graph.setStartDestination(R.id.createSalaryTransactionFragment);
        Bundle args = new Bundle();
        args.putString("com.prirodex.ui.shared.constants.employee_uuid", "staff-1");
        navController.setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();
        Form form = (Form) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container)
                .getChildFragmentManager().getFragments().get(0);

        form.binding.deleteButton.performClick();
        assertEquals(activity.getString(R.string.field_required), form.binding.amountEditText.getError());
        assertNull(Form.model.getDetailLiveData().getValue().getAmount());
        assertEquals(R.id.createSalaryTransactionFragment, navController.getCurrentDestination().getId());

        // The amount comes through the calculator keypad.
        form.binding.contentHeader.btn5.performClick();
        assertEquals("5", form.binding.amountEditText.getText().toString());
    }
}
