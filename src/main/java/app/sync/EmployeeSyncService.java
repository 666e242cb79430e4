/*
 * Pushes employees and their image files to the server, then stores the server's reply locally.
 * saveEmployees sends a JSON body of the employees plus multipart image parts. If the reply lists
 * synchronized items, each is marked synchronized, and employees and then attachments are inserted
 * into AppDatabase. syncPendingEmployees reads the UUIDs of unsynchronized employees, splits them
 * into batches of ten, reloads each batch with attachments and store UUIDs, and passes it back
 * through saveEmployees. Errors are logged through doOnError and still reach the subscriber.
 */
package app.sync;

import android.content.Context;

import app.resources2.ApplicationHolder;
import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.SyncResponse;
import com.google.gson.Gson;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.managers.ImageCompressor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import io.reactivex.functions.Function;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Publisher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Employee synchronization service.
 */
public class EmployeeSyncService {

    public static final Logger LOG = LoggerFactory.getLogger(EmployeeSyncService.class);

    /**
     * Returns false for a null response or an empty item list, so the filter in
     * synchronizeWithServer completes without writing to the database.
     */
    public final boolean hasEmployees(SyncResponse<Employee> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    public Completable saveEmployee(Employee employee) {
        // A null employee completes at once without sending a request.
        return employee != null ? saveEmployees(Collections.singletonList(employee)) : Completable.complete();
    }

    public Completable saveEmployees(List<Employee> employees) {
        // Null or empty input completes without any network call.
        if (employees != null && !employees.isEmpty()) {
            return Single.just(employees)
                    .flatMapCompletable(this::synchronizeWithServer)
                    .doOnError(EmployeeSyncService::logEmployeeSyncError);
        } else {
            return Completable.complete();
        }
    }

    public final CompletableSource synchronizeWithServer(List<Employee> employees) throws Exception {
        // The request body and image parts are built when this method runs, on the subscribing
        // thread, so Glide downloads in buildImagePart block that thread. Only the first emission
        // of the IO-scheduled response is used.
        return ApiRequestTransformer.applySchedulersIo(ApiClient.getEmployeeApi().synchronize(toJsonBody(employees), buildAllParts(employees)))
                .firstElement()
                .filter(this::hasEmployees)
                .flatMapCompletable(this::handleSyncResponse);
    }

    public final CompletableSource handleSyncResponse(SyncResponse<Employee> response) throws Exception {
        // Every returned employee is marked synchronized before the whole list is saved in one
        // step.
        return Flowable.fromIterable(response.getSynchronizedItems())
                .flatMapSingle(EmployeeSyncService::markEmployeeSynced)
                /* Persist all synchronized items, including attachments */
                .toList()
                .flatMapCompletable(items -> saveLocalEmployees((List) items));
    }

    public final Completable saveLocalEmployees(List<Employee> items) {
        // Attachments are inserted only after the employee insert completes. collectAttachments
        // gathers them from all employees and skips employees that have none.
        return AppDatabase.getInstance().employeeDao().insertAll(items)
                .andThen(AppDatabase.getInstance().attachmentDao().insertAll(collectAttachments(items)));
    }

    public final List<Attachment> collectAttachments(List<Employee> items) {
        // Employees with a null attachment list contribute nothing, so the result can be empty.
        return (List) items.stream()
                .flatMap(EmployeeSyncService::getAttachmentStream)
                .collect(Collectors.toList());
    }

    public static SingleSource<Employee> markEmployeeSynced(Employee it) throws Exception {
        // The employee is changed in place. Each of its attachments is then handed to an
        // AttachmentConsumer built around this employee.
        it.setIsSynchronized(true);
        if (it.getAttachments() != null) {
            it.getAttachments().stream().forEach(new AttachmentConsumer(it));
        }

        return Single.just(it);
    }

    public Completable syncPendingEmployees() {
        // For each list of UUIDs the DAO emits, a run of batches is started.
        return AppDatabase.getInstance().employeeDao()
                .getNonSynchronizedEmployeeUuids()
                .flatMapCompletable(this::syncInBatches)
                .doOnError(EmployeeSyncService::logEmployeeSyncFailure);
    }

    public final CompletableSource syncInBatches(List<String> remaining) throws Exception {
        // flatMapCompletable subscribes to every batch without waiting for the previous one to
        // finish.
        return Flowable.fromIterable(partitionIds(remaining))
                .flatMapCompletable(this::fetchAndSaveEmployees);
    }

    public final CompletableSource fetchAndSaveEmployees(List<String> employeeUuid) throws Exception {
        // A batch whose lookup completes empty saves nothing.
        return fetchEmployeesByIds(employeeUuid)
                .flatMapCompletable(this::saveEmployees);
    }

    public static void logEmployeeSyncError(Throwable error) throws Exception {
        LOG.error("Employee synchronization error", error);
    }

    /**
     * Employee image parts come first, then attachment parts, and entries that produced no file
     * are dropped. For example, three employees with one image between them plus two attachments
     * that have files give three parts.
     */
    public final MultipartBody.Part[] buildAllParts(List<Employee> employees) {
        final MultipartBody.Part[] employeeParts = employees.stream()
                .map(new EmployeeToPartMapper(this))
                .filter(new NonNullPartPredicate())
                .toArray(EmployeeSyncService::createEmployeePartArray);
        final MultipartBody.Part[] attachmentsParts = (MultipartBody.Part[]) collectAttachments(employees).stream()
                .map(new AttachmentFunction(this))
                .filter(new NonNullPartPredicate())
                .toArray(EmployeeSyncService::createAttachmentPartArray);

        return Stream.concat(Arrays.stream(employeeParts), Arrays.stream(attachmentsParts)).toArray(EmployeeSyncService::createPartArray);
    }

    public final RequestBody toJsonBody(List<Employee> employees) {
        // Gson serializes the whole employee list as the JSON part of the request.
        return RequestBody.create(new Gson().toJson(employees), MediaType.parse("application/json"));
    }

    public final MultipartBody.Part toEmployeePart(Employee employee) {
        return buildImagePart(employee.getUuid(), employee.getImageLocalPath(), employee.getImagePath(), employee.getImageUrl(), employee.getContentHash());
    }

    public final MultipartBody.Part toAttachmentPart(Attachment attachment) {
        return buildImagePart(attachment.getUuid(), attachment.getLocalPath(), attachment.getPath(), attachment.getResolvedPath(), attachment.getContentHash());
    }

    /**
     * Builds a form part named "images" whose filename is the uuid. A non-empty local path is
     * compressed into a file. A non-empty remote path then replaces that file with one Glide
     * fetches from imageUrl, using the content hash as its cache signature, and submit().get()
     * blocks until the download ends. An exception is logged and keeps any file already obtained.
     * With no file, the method returns null.
     */
    public final MultipartBody.Part buildImagePart(String uuid, String imageLocalPath, String imagePath, String imageUrl, Long bytesHash) {
        Context context = ApplicationHolder.getContext();

        File imageFile = null;
        try {
            if (StringUtils.isNotEmpty(imageLocalPath)) {
                imageFile = new ImageCompressor(context)
                        .setFilePath(imageLocalPath)
                        .compressToFile();
            }
            if (StringUtils.isNotEmpty(imagePath)) {
                imageFile = (File) ((RequestBuilder) Glide.with(context)
                        .asFile()
                        .signature(new ObjectKey(bytesHash)))
                        .load(imageUrl)
                        .submit()
                        .get();
            }
        } catch (Exception e) {
            LOG.error("Error occurred while trying to get employee image {}", e);
        }
        if (imageFile == null) {
            return null;
        }
        return MultipartBody.Part.createFormData("images", uuid, RequestBody.create(imageFile, MediaType.parse("image/png")));
    }

    public static void logEmployeeSyncFailure(Throwable e) throws Exception {
        LOG.error("Employee synchronization error", e);
    }

    /**
     * Array generators passed to Stream.toArray in buildAllParts.
     */
    public static MultipartBody.Part[] createEmployeePartArray(int size) {
        return new MultipartBody.Part[size];
    }

    public static MultipartBody.Part[] createAttachmentPartArray(int size) {
        return new MultipartBody.Part[size];
    }

    public static MultipartBody.Part[] createPartArray(int size) {
        return new MultipartBody.Part[size];
    }

    public final List<List<String>> partitionIds(List<String> employees) {
        // ListUtils.partition returns consecutive sublists of at most the batch size: 23 UUIDs
        // become batches of 10, 10 and 3.
        return ListUtils.partition(employees, getBatchSize().intValue());
    }

    public final Long getBatchSize() {
        return 10L;
    }

    public final Maybe<List<Employee>> fetchEmployeesByIds(List<String> employees) {
        // Employees are found by UUID, then their attachments and store UUIDs are filled in by two
        // passes before saving.
        return AppDatabase.getInstance().employeeDao().findEmployeesByUuids(employees)
                .flatMap(loadEmployeesMapper())
                .flatMap(loadItemsMapper());
    }

    public final Function<List<Employee>, MaybeSource<? extends List<Employee>>> loadEmployeesMapper() {
        return EmployeeSyncService::loadAndAssignAll;
    }

    public final Function<List<Employee>, MaybeSource<? extends List<Employee>>> loadItemsMapper() {
        return EmployeeSyncService::loadAndAssignAllItems;
    }

    public static MaybeSource<List<Employee>> loadAndAssignAll(List<Employee> employees) throws Exception {
        // An employee whose attachment query completes empty drops out of the resulting list.
        return Flowable.fromIterable(employees)
                .flatMap(EmployeeSyncService::loadAndAssign)
                .toList()
                .toMaybe();
    }

    public static Publisher<Employee> loadAndAssign(Employee employee) throws Exception {
        // Attachments are queried with the employee's UUID as the owning entity.
        return AppDatabase.getInstance().attachmentDao().observeAttachmentsByEntity(employee.getUuid())
                .flatMap(attachments -> assignAndSave(employee, attachments))
                .toFlowable();
    }

    public static MaybeSource<Employee> assignAndSave(Employee employee, List<Attachment> attachments) throws Exception {
        // The same employee instance is changed and emitted again.
        employee.setAttachments(attachments);
        return Maybe.just(employee);
    }

    public static MaybeSource<List<Employee>> loadAndAssignAllItems(List<Employee> employees) throws Exception {
        return Flowable.fromIterable(employees)
                .flatMap(EmployeeSyncService::loadAndAssignItems)
                .toList()
                .toMaybe();
    }

    public static Publisher<Employee> loadAndAssignItems(Employee employee) throws Exception {
        // Store UUIDs come from the store-employee association DAO, keyed by the employee's UUID.
        return AppDatabase.getInstance().storeEmployeeAssociationDao().getStoreUuidsByEmployeeUuid(employee.getUuid())
                .flatMapMaybe(items -> assignAndSaveItems(employee, items))
                .toFlowable();
    }

    public static MaybeSource<Employee> assignAndSaveItems(Employee employee, List<String> items) throws Exception {
        employee.setStoreUuids(items);
        return Maybe.just(employee);
    }

    public static Stream attachmentsStream(Employee item) {
        // A null attachment list gives an empty stream, so callers that flatMap over it need no
        // null check.
        return Optional.ofNullable(item.getAttachments()).map(Collection::stream).orElseGet(Stream::empty);
    }

    /**
     * Links the attachment to its employee by both UUID and id, and marks it synchronized.
     */
    public static void copyEmployeeInfo(Employee employee, Attachment attachment) {
        attachment.setEmployeeUuid(employee.getUuid());
        attachment.setEmployeeId(employee.getId());
        attachment.setIsSynchronized(true);
    }

    public static MultipartBody.Part buildAttachmentPart(EmployeeSyncService service, Attachment attachment) {
        return service.toAttachmentPart(attachment);
    }

    public static Stream getAttachmentStream(Employee employee) {
        return attachmentsStream(employee);
    }

    public static void applyEmployeeToAttachment(Employee employee, Attachment attachment) {
        copyEmployeeInfo(employee, attachment);
    }

    /**
     * Called by EmployeeToPartMapper.apply.
     */
    public static MultipartBody.Part buildEmployeePart(EmployeeSyncService service, Employee employee) {
        return service.toEmployeePart(employee);
    }
}
