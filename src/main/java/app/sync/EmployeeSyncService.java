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
import d60.a_2;
import e60.c_2;
import e60.d_2;
import iy.f_2;
import iy.h_2;
import iy.j_2;
import iy.q_2;
import iy.u_2;
import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import ny.i_2;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Employee synchronization service.
 */
public class EmployeeSyncService {

    public static final c_2 LOG = d_2.j(EmployeeSyncService.class);

    /**
     * A null response or no synchronized items stops the chain before saving.
     */
    public final boolean hasEmployees(SyncResponse<Employee> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    public iy.b_2 saveEmployee(Employee employee) {
        // A null employee makes no request.
        return employee != null ? saveEmployees(Collections.singletonList(employee)) : iy.b_2.e();
    }

    public iy.b_2 saveEmployees(List<Employee> employees) {
        // A null or empty list makes no request.
        if (employees != null && !employees.isEmpty()) {
            return q_2.l(employees)
                    .j(this::synchronizeWithServer)
                    .g(EmployeeSyncService::logEmployeeSyncError);
        } else {
            return iy.b_2.e();
        }
    }

    public final iy.d_2 synchronizeWithServer(List<Employee> employees) throws Exception {
        // One request carries all employees as JSON plus their image and attachment parts.
        return ApiRequestTransformer.applySchedulersIo(ApiClient.getEmployeeApi().synchronize(toJsonBody(employees), buildAllParts(employees)))
                .y()
                .i(this::hasEmployees)
                .g(this::handleSyncResponse);
    }

    public final iy.d_2 handleSyncResponse(SyncResponse<Employee> response) throws Exception {
        // Only items the server returns are marked and saved.
        return f_2.l(response.getSynchronizedItems())
                .j(EmployeeSyncService::markEmployeeSynced)
                /* Persist all synchronized items, including attachments */
                .y()
                .j(this::saveLocalEmployees);
    }

    public final iy.b_2 saveLocalEmployees(List<Employee> items) {
        // The attachment list is built when this method runs, from items already marked by
        // markEmployeeSynced.
        return AppDatabase.getInstance().employeeDao().insertAll(items)
                .d(AppDatabase.getInstance().attachmentDao().insertAll(collectAttachments(items)));
    }

    public final List<Attachment> collectAttachments(List<Employee> items) {
        // Raw cast from the flattened stream to a list of attachments.
        return (List) items.stream()
                .flatMap(new AttachmentFlattener())
                .collect(Collectors.toList());
    }

    public static u_2 markEmployeeSynced(Employee it) throws Exception {
        it.setIsSynchronized(true);
        // A null attachment list is skipped.
        if (it.getAttachments() != null) {
            it.getAttachments().stream().forEach(new AttachmentConsumer(it));
        }

        return q_2.l(it);
    }

    public iy.b_2 syncPendingEmployees() {
        return AppDatabase.getInstance().employeeDao()
                .getUnsynchronizedEmployeeUuids()
                .g(this::syncInBatches)
                .g(EmployeeSyncService::logEmployeeSyncFailure);
    }

    public final iy.d_2 syncInBatches(List<String> remaining) throws Exception {
        // Batches of getBatchSize uuids; e.g. 25 uuids give batches of 10, 10 and 5.
        return f_2.l(partitionIds(remaining))
                .h(this::fetchAndSaveEmployees);
    }

    public final iy.d_2 fetchAndSaveEmployees(List<String> employeeUuid) throws Exception {
        // Loads rows with attachments and store uuids, then uploads them; an empty batch makes no
        // request.
        return fetchEmployeesByIds(employeeUuid)
                .g(this::saveEmployees);
    }

    public static void logEmployeeSyncError(Throwable error) throws Exception {
        LOG.error("Employee synchronization error", error);
    }

    public final MultipartBody.Part[] buildAllParts(List<Employee> employees) {
        // Employee image parts come first, then attachment parts; employees or attachments without
        // a file are dropped.
        final MultipartBody.Part[] employeeParts = employees.stream()
                .map(new EmployeeToPartMapper(this))
                .filter(new NonNullPartPredicate())
                .toArray(EmployeeSyncService::createEmployeePartArray);
        final MultipartBody.Part[] attachmentsParts = collectAttachments(employees).stream()
                .map(new AttachmentFunction(this))
                .filter(new NonNullPartPredicate())
                .toArray(EmployeeSyncService::createAttachmentPartArray);

        // All parts share the form name "images" and use the uuid as file name.
        return Stream.concat(Arrays.stream(employeeParts), Arrays.stream(attachmentsParts)).toArray(EmployeeSyncService::createPartArray);
    }

    public final RequestBody toJsonBody(List<Employee> employees) {
        return RequestBody.create(new Gson().toJson(employees), MediaType.parse("application/json"));
    }

    public final MultipartBody.Part toEmployeePart(Employee employee) {
        return buildImagePart(employee.getUuid(), employee.getImageLocalPath(), employee.getImagePath(), employee.getImageUrl(), employee.getContentHash());
    }

    public final MultipartBody.Part toAttachmentPart(Attachment attachment) {
        return buildImagePart(attachment.getUuid(), attachment.getLocalPath(), attachment.getPath(), attachment.getResolvedPath(), attachment.getContentHash());
    }

    public final MultipartBody.Part buildImagePart(String uuid, String imageLocalPath, String imagePath, String imageUrl, Long bytesHash) {
        Context context = ApplicationHolder.getContext();

        File imageFile = null;
        try {
            // When both paths are set, the downloaded file replaces the compressed local one.
            if (StringUtils.isNotEmpty(imageLocalPath)) {
                imageFile = new ImageCompressor(context)
                        .setFilePath(imageLocalPath)
                        .compressToFile();
            }
            if (StringUtils.isNotEmpty(imagePath)) {
                imageFile = (File) ((com.bumptech.glide.i_2) com.bumptech.glide.b_2.t(context)
                        .o()
                        .b0(new ub.d_2(bytesHash)))
                        .z0(imageUrl)
                        .C0()
                        .get();
            }
        } catch (Exception e) {
            // Any failure is only logged: a file produced before it is still sent, otherwise no
            // part is made.
            LOG.error("Error occurred while trying to get employee image {0}", e);
        }
        if (imageFile == null) {
            return null;
        }
        // Always labelled image/png, whatever the source format.
        return MultipartBody.Part.createFormData("images", uuid, RequestBody.create(imageFile, MediaType.parse("image/png")));
    }

    public static void logEmployeeSyncFailure(Throwable e) throws Exception {
        LOG.error("Employee synchronization error", e);
    }

    /**
     * These three generators are identical; each sizes the array for toArray.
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
        // An empty list gives no batches.
        return ListUtils.partition(employees, getBatchSize().intValue());
    }

    public final Long getBatchSize() {
        return 10L;
    }

    public final h_2<List<Employee>> fetchEmployeesByIds(List<String> employees) {
        // Attachments are assigned first, then store uuids; both mutate the loaded employees.
        return AppDatabase.getInstance().employeeDao().getEmployeesByUuids(employees)
                .f(loadEmployeesMapper())
                .f(loadItemsMapper());
    }

    public final i_2<List<Employee>, j_2<? extends List<Employee>>> loadEmployeesMapper() {
        return EmployeeSyncService::loadAndAssignAll;
    }

    public final i_2<List<Employee>, j_2<? extends List<Employee>>> loadItemsMapper() {
        return EmployeeSyncService::loadAndAssignAllItems;
    }

    public static j_2 loadAndAssignAll(List<Employee> employees) throws Exception {
        return f_2.l(employees)
                .f(EmployeeSyncService::loadAndAssign)
                .y()
                .u();
    }

    public static a_2 loadAndAssign(Employee employee) throws Exception {
        return AppDatabase.getInstance().attachmentDao().getAttachmentsByEmployeeUuid(employee.getUuid())
                .f(attachments -> assignAndSave(employee, attachments))
                .q();
    }

    /**
     * Replaces any attachments already on the employee.
     */
    public static j_2 assignAndSave(Employee employee, List<Attachment> attachments) throws Exception {
        employee.setAttachments(attachments);
        return h_2.i(employee);
    }

    public static j_2 loadAndAssignAllItems(List<Employee> employees) throws Exception {
        return f_2.l(employees)
                .f(EmployeeSyncService::loadAndAssignItems)
                .y()
                .u();
    }

    public static a_2 loadAndAssignItems(Employee employee) throws Exception {
        return AppDatabase.getInstance().storeEmployeeAssociationDao().getStoreUuidsByEmployeeUuid(employee.getUuid())
                .f(items -> assignAndSaveItems(employee, items))
                .q();
    }

    public static j_2 assignAndSaveItems(Employee employee, List<String> items) throws Exception {
        employee.setStoreUuids(items);
        return h_2.i(employee);
    }

    public static Stream attachmentsStream(Employee item) {
        // A null attachment list becomes an empty stream.
        return Optional.ofNullable(item.getAttachments()).map(Collection::stream).orElseGet(Stream::empty);
    }

    /**
     * Links the attachment to its employee by uuid and id and marks it synchronized.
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
     * Called from EmployeeToPartMapper.apply.
     */
    public static MultipartBody.Part buildEmployeePart(EmployeeSyncService service, Employee employee) {
        return service.toEmployeePart(employee);
    }
}
