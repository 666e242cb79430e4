package app.datefilter;

import androidx.lifecycle.LiveData;

import app.statistics.filter.DateFilterHelper;
import app.statistics.filter.StatisticsTab;

import app.storage.PreferenceStore;

import com.prirodex.sharyad.views.datefilter.models.DateFilterPayload;

import java.util.EnumMap;
import java.util.Map;

public class DateFilterViewModel extends LiveData<DateFilterPayload> {

    public DateFilterViewModel(DateFilterPayload payload) {
        setValue(payload);
    }
    // Cache : une instance par StatisticsTab
    public static final Map<StatisticsTab, DateFilterViewModel> CACHE =
            new EnumMap<>(StatisticsTab.class);

    // Créer une VM pour un tab donné
    public static DateFilterViewModel create(StatisticsTab type, PreferenceStore provider, StatisticsTab statisticsTab) {
        return createPayloadViewModel(type, provider, statisticsTab);
    }

    // Récupérer depuis le cache, ou créer et mettre en cache
    public static DateFilterViewModel getOrCreate(StatisticsTab type, PreferenceStore provider) {
        // Once a tab is cached, later calls return that instance and their provider argument is
        // not used.
        return CACHE.computeIfAbsent(
                type,
                new DateFilterFunction(type, provider)
        );
    }

    /**
     * The starting payload is loaded when the view model is created.
     */
    public static DateFilterViewModel createPayloadViewModel(StatisticsTab type, PreferenceStore provider, StatisticsTab key) {
        DateFilterPayload payload = DateFilterHelper.loadPayloadWithDefault(type, true, provider);
        return new DateFilterViewModel(payload);
    }

    // Mettre à jour le payload (et notifier les observers)
    public void updatePayload(DateFilterPayload payload) {
        setValue(payload);
    }
}
