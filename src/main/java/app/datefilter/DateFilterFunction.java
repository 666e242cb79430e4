/*
 * Adapts DateFilterViewModel.create to a Function, so getOrCreate can pass it to computeIfAbsent.
 * The payload comes from the captured type, which getOrCreate sets equal to the key.
 */
package app.datefilter;

import app.statistics.filter.StatisticsTab;

import app.storage.PreferenceStore;

import java.util.function.Function;

// Function implémentée en interne
public final class DateFilterFunction
        implements Function<StatisticsTab, DateFilterViewModel> {

    public final StatisticsTab type;
    public final PreferenceStore provider;

    public DateFilterFunction(StatisticsTab type, PreferenceStore provider) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public DateFilterViewModel apply(StatisticsTab key) {
        return DateFilterViewModel.create(type, provider, key);
    }
}
