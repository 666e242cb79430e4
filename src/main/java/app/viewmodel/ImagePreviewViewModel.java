/*
 * Keeps one DailyRate for editing and one Task2 result for a screen, both as LiveData. The load
 * methods pass repository and storage streams to LiveDataUtils, which fills those fields. The
 * update methods change the current DailyRate in place and set it again so observers are told.
 * update and delete run storage calls whose result goes into a new LiveData that is not exposed.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import predicate.DailyRate;
import predicate.Task2;

import javax.inject.Inject;

import app.staff.network.LiveDataUtils;

import repositories.ReportRepository;
import storage.ReportStorage;

public class ImagePreviewViewModel extends ViewModel {
    public final ReportRepository repository;
    public final ReportStorage useCase;
    /**
     * Starts with an empty DailyRate, so the update methods take effect before loadDetails has
     * run.
     */
    public final MutableLiveData<DailyRate> detailLiveData = new MutableLiveData<>(new DailyRate());
    public final MutableLiveData<Task2> resultLiveData = new MutableLiveData<>();

    @Inject
    public ImagePreviewViewModel(final ReportRepository repository, final ReportStorage useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void update(final DailyRate dailyRate) {
        LiveDataUtils.completableToLiveData(new MutableLiveData<>(), useCase.update(dailyRate));
    }

    public void loadResult(String imageFileId) {
        LiveDataUtils.maybeToLiveData(resultLiveData, repository.getEmployee(imageFileId));
    }

    public void loadDetails(String uuid) {
        LiveDataUtils.observableToLiveData(detailLiveData, useCase.getTransaction(uuid));
    }

    public MutableLiveData<Task2> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<DailyRate> getDetailLiveData() {
        return detailLiveData;
    }

    public void updateName(final String name) {
        // The object is changed in place, and setValue then notifies observers. LiveData requires
        // setValue to run on the main thread.
        final DailyRate dailyRate = detailLiveData.getValue();
        if (dailyRate != null) {
            // The name is stored through setDate, as written.
            dailyRate.setDate(name);
            detailLiveData.setValue(dailyRate);
        }
    }

    public void updateDescription(final String description) {
        final DailyRate dailyRate = detailLiveData.getValue();
        if (dailyRate != null) {
            // The description is stored through setEmployeeUuid.
            dailyRate.setEmployeeUuid(description);
            detailLiveData.setValue(dailyRate);
        }
    }

    public void updateFlag(final boolean flag) {
        final DailyRate dailyRate = detailLiveData.getValue();
        if (dailyRate != null) {
            dailyRate.setIn(flag);
            detailLiveData.setValue(dailyRate);
        }
    }

    /**
     * Deletes by the rate's uuid, so dailyRate must be non-null.
     */
    public void delete(final DailyRate dailyRate) {
        LiveDataUtils.completableToLiveData(new MutableLiveData<>(), useCase.delete(dailyRate.getUuid()));
    }
}
