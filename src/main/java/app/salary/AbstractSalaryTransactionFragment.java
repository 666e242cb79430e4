/*
 * Base edit screen for a DailyRate item: the amount comes from a calculator, the date from a
 * Material date picker, and an optional image is picked and then cropped. onCreate gets the view
 * model and starts loading from an argument string. onCreateView inflates the binding and finds
 * the nav controller, and onViewCreated wires the keyboard observer, image picker and click
 * handlers, so the binding must exist before those run. A picked image goes to UCrop, and the crop
 * result returns through onActivityResult, which writes its path into the detail object held by
 * the view model's LiveData. Saving validates the input, sets the amount and hands the object to
 * the subclass through bindTransaction.
 */
package app.salary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.binding.AmountKeypadBinding;

import app.calculator.CalculatorController;
import app.calculator.FormatUtils;

import app.image.ImageLoader;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.resources.LayoutIds;
import app.resources.StringResources2;
import app.resources.StyleResources;
import app.resources.ViewIds;

import app.storage.ImagePickerHelper;

import app.ui.ConfirmDialogHelper;

import app.util3.DateUtils2;


import receipt.ReceiptHeader.HeaderBuilder;

import app.viewmodel.ImagePreviewViewModel;

import com.google.android.material.datepicker.MaterialDatePicker;

import com.yalantis.ucrop.UCrop;

import androidx.core.content.ContextCompat;

import keyboard.KeyboardVisibilityListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import androidx.navigation.Navigation;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.aprilapps.easyphotopicker.MediaSource;

import org.apache.commons.lang3.StringUtils;

import pl.aprilapps.easyphotopicker.MediaFile;

import predicate.DailyRate;
import predicate.Task2;

/**
 * Implementing KeyboardVisibilityListener lets the fragment pass itself to
 * observeKeyboardVisibility.
 */
public abstract class AbstractSalaryTransactionFragment extends Fragment implements KeyboardVisibilityListener {
    public static final Logger LOG = LoggerFactory.getLogger(AbstractSalaryTransactionFragment.class);

    public CalculatorController amountInput;
    public AmountKeypadBinding binding;
    public ImagePreviewViewModel viewModel;
    public NavController navController;
    public MaterialDatePicker<Long> datePicker;
    /**
     * One-shot flag: set when the keyboard opens and used up by the next scroll change, which
     * jumps to the top.
     */
    public boolean scrollToTop = false;

    public EasyImage imagePicker;

    /**
     * Calculator callbacks: the subtitle previews the typed text or result, and the amount field
     * shows the formatted value.
     */
    public final CalculatorController.CalculatorListener inputListener = new CalculatorController.CalculatorListener() {

        @Override
        public void appendNumber(String amount) {
            binding.subtitleText.setText(amount);
            // While a number is being typed the raw text shows in the error colour; showResult
            // switches to the secondary colour.
            binding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.error_edit_text_color));
        }

        @Override
        public void appendOperator(String amount) {
            // An empty amount falls back to "0.0" so the formatter always gets a number, and the
            // hint is hidden in that case.
            String a = StringUtils.isNotEmpty(amount) ? amount : "0.0";
            setAmountHintVisibility(StringUtils.isEmpty(amount) ? View.GONE : View.VISIBLE);
            binding.amountEditText.requestFocus();
            binding.amountEditText.setText(FormatUtils.formatNumbersIn(a, "%.2f"));
        }

        @Override
        public void showResult(String showedResult) {
            // An empty result hides the subtitle instead of showing a blank line.
            binding.subtitleText.setVisibility(StringUtils.isEmpty(showedResult) ? View.GONE : View.VISIBLE);
            binding.subtitleText.setText(FormatUtils.formatNumbersIn(showedResult, "%.2f"));
            binding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.secondary_text_dark_color));
        }

        @Override
        public void setFlag(boolean hide) {
            // setFlag(true) hides the delete button.
            binding.deleteButton.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
    };

    /**
     * Builds the header bar rather than a dialog: it shows the given title and a back control that
     * navigates up.
     */
    private void showErrorDialog(String title) {
        HeaderBuilder builder = new HeaderBuilder(binding.headerLayout)
                .setText(title)
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableResources.ic_back)
                .setOnClickListener((l) -> navigateUp(l));
        builder.build();
    }


    /**
     * Runs as the confirm action of the delete prompt and changes the detail object in place, so
     * LiveData must already hold a value.
     */
    private void clearImage() {
        binding.iconImage.setImageDrawable(null);
        // false shows confirmButton, the image-pick trigger, and hides the image area.
        toggleContentVisibility(false);
        viewModel
            .getDetailLiveData()
            .getValue()
            .setImagePath(null);
    }

    private void navigateUp(View v) {
        navController.navigateUp();
    }

    public abstract void bindTransaction(DailyRate transaction);

    /**
     * Each new result rebuilds the header with that result's title.
     */
    private void onResultChanged(Task2 result) {
        String errorTitle = result.getTitleOrEmpty();
        showErrorDialog(errorTitle);
    }

    private void onDateSelected(Long selection) {
        // The picker's selection is UTC-midnight millis, so converting in UTC keeps the chosen
        // day; for example, 0 gives 1970-01-01, while a zone behind UTC would give the previous
        // day.
        LocalDate selectedDate = Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate();
        // with(LocalDate) replaces only the date, keeping the current time of day; the formatted
        // string is passed to updateName.
        String date = DateUtils2.formatDefault(LocalDateTime.now().with(selectedDate));
        viewModel.updateName(date);
    }

    public final void onDeleteImageClick(View view) {
        // clearImage is passed as the confirm action of the prompt.
        ConfirmDialogHelper.getInstance().showDialog(
            requireContext(),
            this::clearImage,
            getResources().getString(StringResources2.staff_edit_staff_confirmation_delete_profile_image)
        );
    }

    public final void onPickImageClick(View view) {
        ImageLoader.pickImage(this, imagePicker);
    }


    public final void onSaveClick(View view) {
        String amount = binding.amountEditText.getText().toString();
        boolean isAmountEmpty = StringUtils.isEmpty(amount);
        DailyRate transaction = viewModel.getDetailLiveData().getValue();
        // Saving is refused when isDecimalEntered is true, when the field is empty or when no
        // detail is loaded; only the error is shown.
        if (this.amountInput.isDecimalEntered() || isAmountEmpty || transaction == null) {
            binding.amountEditText.setError(getString(StringResources2.field_required));
            return;
        }
        // The stored amount is the calculator result; the field text is only checked for
        // emptiness.
        transaction.setAmount((double) this.amountInput.getResult());
        FormatUtils.hideKeyboard(requireActivity());
        bindTransaction(transaction);
    }

    public final void scrollToTopIfNeeded() {
        // The flag is cleared before scrolling, so later scroll events do not keep snapping to the
        // top.
        if (scrollToTop) {
            scrollToTop = false;
            try {
                binding.scrollView.scrollTo(0, 0);
            } catch (Exception e) {
                LOG.error("Scroll exception", e);
            }
        }
    }

    public final void onDatePickerClick(View v) {
        // datePicker stays null until showDatePicker gets a non-null date, and isAdded stops the
        // same fragment from being added twice, which would throw.
        if (datePicker != null && !datePicker.isAdded()) {
            datePicker.show(getParentFragmentManager(), "MATERIAL_UI_TAG");
        }
    }

    public abstract void setAmountHintVisibility(int visibility);

    public final void observeKeyboardVisibility(KeyboardVisibilityListener listener) {
        final View activityRootView = binding.getRoot();
        // Global layout fires often, so the listener keeps its own Rect and last state instead of
        // reporting every pass.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect r = new Rect();
            private boolean isKeyboardShown;
            @Override
            public void onGlobalLayout() {
                // 148dp: minimum height difference treated as an open keyboard.
                final int threshold =
                    (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 148, activityRootView.getResources().getDisplayMetrics()
                    );

                activityRootView.getWindowVisibleDisplayFrame(r);
                // The height lost to the keyboard is the root height minus the visible frame; for
                // example, a root of 2000px and a frame of 1200px give 800, which is at least
                // 148dp (444px at density 3), so the keyboard counts as shown.
                int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
                boolean isShown = heightDiff >= threshold;
                // Only changes are reported; the state starts false, so the first report happens
                // only once the keyboard appears open.
                if (isShown != isKeyboardShown) {
                    isKeyboardShown = isShown;
                    listener.onKeyboardVisibilityChanged(isShown);
                }
            }
        });
    }

    public void showDatePicker(String utcDateTime) {
        // With a null date no picker is built, and any earlier one is kept.
        if (utcDateTime == null) {
            return;
        }
        datePicker =
            MaterialDatePicker
                .Builder
                .datePicker()
                .setSelection(app.util2.DateUtils2.parseDateMillis(utcDateTime, "yyyy-MM-dd HH:mm:ss.SSS"))
                .setTitleText(StringResources2.Select_date)
                .setTheme(StyleResources.Widget_AppTheme_MaterialDatePicker)
                .build();

        // The chosen millis go to onDateSelected when the positive button is pressed.
        datePicker.addOnPositiveButtonClickListener(this::onDateSelected);
    }

    /**
     * true shows the image area and hides the pick trigger; false does the reverse.
     */
    public void toggleContentVisibility(boolean isImageNotEmpty) {
        binding.confirmButton.setVisibility(isImageNotEmpty ? View.GONE : View.VISIBLE);
        binding.rootLayout.setVisibility(isImageNotEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean keyboardVisible) {
        // Closing the keyboard does not clear the flag, and the header is hidden only while the
        // keyboard is visible.
        if (keyboardVisible) {
            scrollToTop = true;
        }
        if (this.binding != null) {
            this.binding.contentHeader.getRoot().setVisibility(keyboardVisible ? View.GONE : View.VISIBLE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop with data is applied; the detail object must be loaded because
        // its value is changed in place.
        if(resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            final Uri resultUri = UCrop.getOutput(data);
            viewModel.getDetailLiveData().getValue().setImagePath(resultUri.getPath());
            ImageLoader.loadImage(binding.getRoot(), resultUri.getPath(),viewModel.getDetailLiveData().getValue().getModificationDate(), binding.iconImage);
            toggleContentVisibility(true);

        } else if (resultCode == UCrop.RESULT_ERROR && data!= null) {
            final Throwable cropError = UCrop.getError(data);
            LOG.error("createTransactionTag, RESULT_ERROR: {0} ", cropError);
        }
        // Every result, crop or not, is also offered to imagePicker.
        imagePicker.handleActivityResult(requestCode, resultCode, data, requireActivity(),new DefaultCallback() {
            @Override
            public void onImagePickerError(Throwable error, MediaSource source) {
                LOG.error("error while picking image, {0}", error);
                Toast.makeText(requireContext(), StringResources2.import_image_error, Toast.LENGTH_SHORT).show();
                error.printStackTrace();
            }

            @Override
            public void onMediaFilesPicked(MediaFile[] mediaFile, MediaSource imageSource) {
                // Only the first picked file is used; it is cropped into the same URI at 1:1, and
                // the crop result returns to this fragment's onActivityResult with REQUEST_CROP.
                final Uri imageUri = Uri.fromFile(mediaFile[0].getFile());
                UCrop.of(imageUri, imageUri)
                        .withAspectRatio(1, 1)
                        .withOptions(ImageLoader.createCropOptions(requireContext()))
                        .start(requireContext(), AbstractSalaryTransactionFragment.this);
            }

            @Override
            public void onCanceled(MediaSource source) {
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using this fragment as the provider keeps one view model per fragment instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ImagePreviewViewModel.class);
        // requireArguments throws if no arguments were set; the same value feeds both
        // updateDescription and loadResult.
        viewModel.updateDescription(requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid"));
        viewModel.loadResult(requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid"));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Resize mode shrinks the visible frame when the keyboard opens, which is what the height
        // check in observeKeyboardVisibility measures.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_salary_transaction_edit, container, false);
        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeKeyboardVisibility(this);
        // imagePicker must exist before any activity result arrives, because onActivityResult uses
        // it without a null check.
        imagePicker = ImageLoader.createPickerOptions(requireContext());
        ImagePickerHelper.INSTANCE.registerCropLauncher(this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(this::scrollToTopIfNeeded);
        // Wiring follows the handlers, not the view names: saveButton opens the date picker,
        // deleteButton saves, confirmButton picks an image and rootLayout asks to delete it.
        binding.saveButton.setOnClickListener(this::onDatePickerClick);
        binding.deleteButton.setOnClickListener(this::onSaveClick);
        binding.confirmButton.setOnClickListener(this::onPickImageClick);
        binding.rootLayout.setOnClickListener(this::onDeleteImageClick);
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed.
        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), this::onResultChanged);
    }

}
