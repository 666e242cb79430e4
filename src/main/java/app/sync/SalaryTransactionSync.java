/*
 * Uploads locally stored salary transactions with their images and deletes the ones the server
 * confirms. synchronize5 takes the uuids from getAllUuids, splits them into batches of ten and
 * loads each batch. syncTransactions then builds one multipart request per list: a JSON body of
 * the whole list, plus an "images" part for each transaction whose image file could be obtained.
 * When the first response lists synchronized items, those items are flagged and passed to the
 * DAO's deleteAll. Building the image parts can block the thread that calls pushTransactions.
 */
package app.sync;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.signature.ObjectKey;
import com.google.gson.Gson;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.SalaryTransaction;
import com.prirodex.shared.managers.ImageCompressor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources2.ApplicationHolder;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;

import app.sync2.SyncResponse;

import io.reactivex.functions.Function;

public class SalaryTransactionSync {
    public static final Logger logger = LoggerFactory.getLogger(SalaryTransactionSync.class);

    public Completable syncTransaction(SalaryTransaction transaction) {
        if (transaction != null) {
            return syncTransactions(Collections.singletonList(transaction));
        } else {
            return Completable.complete();
        }
    }

    public Completable syncTransactions(List<SalaryTransaction> transactions) {
        return transactions == null || transactions.isEmpty()
            ? Completable.complete()
            : Single
            .just(transactions)
            .flatMapCompletable(this::pushTransactions)
            .doOnError(SalaryTransactionSync::logSyncError);
    }

    /**
     * Only failures are logged here; an error in any batch cancels the other batches and reaches
     * the subscriber.
     */
    public Completable synchronize5() {
        return AppDatabase
            .getInstance()
            .salaryTransactionDao()
            .getAllUuids()
            .flatMapCompletable(this::queryPartitioned)
            .doOnError(SalaryTransactionSync::logSyncFailure);
    }

    public final CompletableSource queryPartitioned(List<String> uuids) throws Exception {
        return Flowable
            .fromIterable(partitionIds(uuids))
            .flatMapCompletable(this::queryTransactions);
    }

    public final CompletableSource queryTransactions(List<String> uuids) throws Exception {
        return AppDatabase
            .getInstance()
            .salaryTransactionDao()
            .findByUuids(uuids)
            .flatMapCompletable(this::syncTransactions);
    }

    public final List<List<String>> partitionIds(List<String> ids) {
        return ListUtils.partition(ids, getBatchSize().intValue());
    }

    public final Long getBatchSize() {
        return 10L;
    }

    /**
     * toJsonBody and toPartArray are evaluated as arguments, so all image compression and
     * downloading happens in this mapper call, before the API call is subscribed.
     */
    public final CompletableSource pushTransactions(List<SalaryTransaction> transactions) throws Exception {
        return ApiRequestTransformer
            .applySchedulersIo(
                ApiClient
                    .getSalaryTransactionApi()
                    .synchronize(this.toJsonBody(transactions), this.toPartArray(transactions))
            )
            .firstElement()
            .filter(this::hasItems)
            .map(SyncResponse::getSynchronizedItems)
            .flatMapCompletable(this::loadTransactions);
    }

    public final boolean hasItems(SyncResponse<SalaryTransaction> response) {
        return response != null && !response.getSynchronizedItems().isEmpty();
    }

    public static MultipartBody.Part createImagePart(SalaryTransactionSync sync, SalaryTransaction transaction) {
        return sync.toImagePart(transaction);
    }

    /**
     * The stream is raw, so the result of toArray needs the cast. Parts follow the order of the
     * transactions, minus any that NonNullPartPredicate rejects, so there can be fewer parts than
     * transactions.
     */
    public final MultipartBody.Part[] toPartArray(List<SalaryTransaction> transactions) {
        return (MultipartBody.Part[]) transactions
            .stream()
            .map(new SalaryTransactionFunction(this))
            .filter(new NonNullPartPredicate())
            .toArray(length -> new MultipartBody.Part[length]);
    }

    /**
     * The local path and the remote path are tried in that order and the later success wins: when
     * both are set, the downloaded file replaces the compressed one.
     */
    public final MultipartBody.Part toImagePart(SalaryTransaction transaction) {
        final Context context = ApplicationHolder.getContext();
        File file = null;

        try {
            if (StringUtils.isNotEmpty(transaction.getImageLocalPath())) {
                file = new ImageCompressor(context).setFilePath(transaction.getImageLocalPath()).compressToFile();
            }
            // get() blocks until Glide delivers the file or loading fails; using the content hash
            // as the signature means a changed hash does not reuse the previously cached file.
            if (StringUtils.isNotEmpty(transaction.getImagePath())) {
                file = (File) ((RequestBuilder) Glide
                    .with(context)
                    .asFile()
                    .load(transaction.getImageUrl())
                    .signature(new ObjectKey(transaction.getContentHash())))
                    .submit()
                    .get();
            }
        } catch (Exception e) {
            // image loading failures are logged; the file obtained so far is used
            logger.error("Error occurred while trying to get salary transaction image", e);
        }

        // A transaction with no obtainable image yields null instead of a part.
        if (file == null) {
            return null;
        }

        // The field name is "images" for every part and the transaction uuid is the file name; the
        // media type is declared as image/png regardless of the file's actual format.
        return MultipartBody.Part.createFormData(
            "images",
            transaction.getUuid(),
            RequestBody.create(file, MediaType.parse("image/png"))
        );
    }

    /**
     * Deletes the transactions returned by the server after flagging each one synchronized in
     * place.
     */
    public final CompletableSource loadTransactions(List<SalaryTransaction> transactions) throws Exception {
        return Flowable
            .fromIterable(transactions)
            .flatMapSingle(toSyncFunction())
            .toList()
            .flatMapCompletable(AppDatabase.getInstance().salaryTransactionDao()::deleteAll);
    }

    public final Function<SalaryTransaction, SingleSource<SalaryTransaction>> toSyncFunction() {
        return SalaryTransactionSync::prepareTransaction;
    }

    /**
     * Serializes the whole list with a new Gson instance per call into a single application/json
     * body.
     */
    public final RequestBody toJsonBody(List<SalaryTransaction> salaryTransactions) {
        return RequestBody.create(new Gson().toJson(salaryTransactions), MediaType.parse("application/json"));
    }

    public static SingleSource prepareTransaction(SalaryTransaction _account) throws Exception {
        _account.setIsSynchronized(true);
        return Single.just(_account);
    }

    public static void logSyncError(Throwable _throwable) throws Exception {
        logger.error("SalaryTransaction synchronization error", _throwable);
    }

    public static void logSyncFailure(Throwable error) throws Exception {
        logger.error("SalaryTransaction synchronization error", error);
    }
}
