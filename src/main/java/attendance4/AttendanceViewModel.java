/*
 * Backs an attendance screen with LiveData fed by asynchronous repository calls. The main list
 * comes from listRepository, using the current filter and query, and every setQuery or setFilter
 * reloads it; each load also updates cachedAttendances, which createAttendanceRecords later
 * combines with tracking records. Search, count and record lookups go through
 * attendanceRepository, while getStudent and saveAttendance return a fresh LiveData per call.
 * Streamed requests keep their subscription in their own CompositeDisposable, which is cleared
 * before each new request and disposed in onCleared.
 */
package attendance4;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.matching.AttendanceRecord;
import app.matching.AttendanceItemDTO;
import app.matching.AttendanceCounts;

import app.messaging.OperationResult;

import app.rx.AsyncExecutor;

import attendance3.AttendanceSummary;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import listeners.ItemClickListener;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import livedata.SingleLiveEvent;

import domain.ReportFilter;

import repositories.PaymentTypeRepository;
import repositories.ReportRepository;

import observers.LoggingCompletableObserver;
import observers.LoggingObserver;
import observers.SilentSingleObserver;

import predicate.Recurrence;
import predicate.RecurringTask;

public class AttendanceViewModel extends ViewModel {

    private static final Logger LOG = LoggerFactory.getLogger(AttendanceViewModel.class);


    /**
     * Always assigned together with cachedAttendances in updateAttendances.
     */
    private final MutableLiveData<List<RecurringTask>> attendances = new MutableLiveData<>();
    private final ReportFilter attendanceRepository;
    private final ReportRepository listRepository;
    private final PaymentTypeRepository studentRepository;
    /**
     * Starts with a default filter, so getValue is non-null unless someone sets null.
     */
    private final MutableLiveData<ItemClickListener> filter = new MutableLiveData<>(new ItemClickListener());
    private final MutableLiveData<String> query = new MutableLiveData<>("");
    /**
     * Last list delivered by loadAttendances; it stays empty until the first load succeeds, and
     * createAttendanceRecords reads it directly.
     */
    private List<RecurringTask> cachedAttendances = new ArrayList<>();
    private final MutableLiveData<List<AttendanceRecord>> results = new MutableLiveData<>();
    /**
     * A one-shot event, so a detail result is delivered once rather than replayed to new
     * observers.
     */
    private final SingleLiveEvent<AttendanceSummary> detailEvent = new SingleLiveEvent<>();
    private final MutableLiveData<AttendanceCounts> operationResult = new MutableLiveData<>();

    /**
     * One container per request kind: clearing one cancels only that kind's previous subscription.
     */
    private CompositeDisposable loadDisposable = new CompositeDisposable();
    private CompositeDisposable searchDisposable = new CompositeDisposable();
    private CompositeDisposable insertDisposable = new CompositeDisposable();

    @Inject
    public AttendanceViewModel(ReportFilter attendanceRepository,
                               ReportRepository listRepository,
                               PaymentTypeRepository studentRepository) {
        this.attendanceRepository = attendanceRepository;
        this.listRepository = listRepository;
        this.studentRepository = studentRepository;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After dispose, a container also disposes anything added to it later, so late
        // subscriptions cannot leak past the ViewModel.
        loadDisposable.dispose();
        searchDisposable.dispose();
        insertDisposable.dispose();
    }

    public void postOperationResult(AttendanceCounts value){
        // postValue lets this run from a background thread; LiveData delivers only the latest
        // value if several arrive before the main thread runs.
        operationResult.postValue(value);
    }


    public void updateAttendances(List<RecurringTask> value){
        // setValue must run on the main thread.
        attendances.setValue(value);
        cachedAttendances = value;
    }

    public void insertAttendance(String query){
        // Cancels the previous count request first, so an older result cannot be posted after a
        // newer one.
        insertDisposable.clear();
        AsyncExecutor.INSTANCE.executeFlowableInBackground(
                attendanceRepository.observeAttendanceCountsSince(
                        query,
                        Objects.requireNonNull(filter.getValue()).getItem().getTimestamp()),
                new SilentSingleObserver<AttendanceCounts>(){
                    @Override
                    public void onSubscribe(@NonNull final Disposable d) {
                        super.onSubscribe(d);
                        insertDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(@NonNull AttendanceCounts attendances) {
                        postOperationResult(attendances);
                    }
                });
    }

    public void searchResults(String query){
        // Clearing before subscribing keeps an older search from overwriting newer results.
        searchDisposable.clear();
        AsyncExecutor.INSTANCE.executeFlowable(
                attendanceRepository.observeAttendanceRecords(query),
                new SilentSingleObserver<List<AttendanceRecord>>() {
                    @Override
                    public void onSubscribe(@NonNull final Disposable d) {
                        super.onSubscribe(d);
                        searchDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(@NonNull List<AttendanceRecord> value) {
                        setResults(value);
                    }
                });
    }

    public void loadDetail(String id){
        // Not added to any container, so repeated calls all run and each success fires the detail
        // event.
        AsyncExecutor.INSTANCE.executeSingle(
                attendanceRepository.getAttendanceSummary(id).toMaybe(),
                new LoggingObserver<AttendanceSummary>() {
                    @Override
                    public void onSuccess(@NonNull AttendanceSummary value) {

                        detailEvent.setValue(value);
                    }
                });
    }

    public void loadAttendances(){
        // Filter and query are read when the request starts, so a change while a request is
        // running needs another call; setQuery and setFilter make it.
        loadDisposable.clear();
        AsyncExecutor.INSTANCE.executeFlowable(
                listRepository.observeFilteredEmployeeSalaryPaymentTypes(
                        getFilterOrDefault(),
                        getQueryOrEmpty()),
                new SilentSingleObserver<List<RecurringTask>>(){
                    @Override
                    public void onSubscribe(@NonNull final Disposable d) {
                        super.onSubscribe(d);
                        loadDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(@NonNull List<RecurringTask> value) {
                        updateAttendances(value);
                    }
                });
    }

    public void setQuery(String query){
        this.query.setValue(query);
        loadAttendances();
    }

    public void setFilter(ItemClickListener filter){
        this.filter.setValue(filter);
        loadAttendances();
    }

    public List<AttendanceItemDTO> createAttendanceRecords(String id, List<AttendanceRecord> trackings){
        // The result depends on whichever list loaded last, or on the empty list if none has
        // loaded yet.
        return attendanceRepository.getAttendanceItems(id,cachedAttendances,trackings);
    }

    public LiveData<List<AttendanceRecord>> getResultsLiveData (){
        return results;
    }

    public void loadResults(String result){
        // Shares the results LiveData with searchResults, but it is not tracked, so whichever
        // request finishes last wins.
        AsyncExecutor.INSTANCE.executeSingle(
                attendanceRepository.getAttendanceRecords(result).toMaybe(),
                new LoggingObserver<List<AttendanceRecord>>() {
                    @Override
                    public void onSuccess(@NonNull List<AttendanceRecord> value) {
                        setResults(value);
                    }
                });
    }

    public void setResults(List<AttendanceRecord> value){
        results.setValue(value);
    }


    public MutableLiveData<AttendanceCounts> getOperationResultLiveData(){
        return operationResult;
    }

    public LiveData<AttendanceSummary> getDetailLiveData() {
        return detailEvent;
    }

    public LiveData<List<RecurringTask>> getAttendancesLiveData () {
        return attendances;
    }

    public ItemClickListener getFilterOrDefault() {
        // Falls back to a fresh default filter without storing it in the LiveData.
        return filter.getValue() != null ? filter.getValue() : new ItemClickListener();
    }

    public LiveData<Recurrence> getStudent(Long studentId) {
        // A new LiveData is returned on every call, so callers must observe the returned object;
        // it stays empty if the lookup fails.
        MutableLiveData<Recurrence> liveData = new MutableLiveData<>();
        AsyncExecutor.INSTANCE.executeSingle(
                studentRepository.getSalaryPaymentType(studentId),
                new LoggingObserver<Recurrence>() {
                    @Override
                    public void onSuccess(@NonNull Recurrence value) {
                        liveData.setValue(value);
                    }
                });
        return liveData;

    }

    public String getQueryOrEmpty() {
        return query.getValue() != null ? query.getValue() : "";
    }

    public LiveData<OperationResult> saveAttendance(AttendanceItemDTO attendance) {
        // Success and failure are both posted as an OperationResult, so observers see one value
        // per save.
        MutableLiveData<OperationResult> liveData = new MutableLiveData<>();
        AsyncExecutor.INSTANCE.execute(
                attendanceRepository.saveAttendanceItem(attendance),
                new LoggingCompletableObserver() {
                    @Override
                    public void onComplete() {
                        LOG.info("Attendance inserted");
                        liveData.postValue(OperationResult.OPERATION_SUCCEEDED);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The throwable is passed as the last argument, so SLF4J logs it as an
                        // exception with its stack trace.
                        LOG.error("insert to room database failed, {0}", e);
                        liveData.postValue(OperationResult.OPERATION_FAILED);
                    }
                });
        return liveData;
    }

}
