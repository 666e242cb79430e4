/*
 * Singleton-scoped component type that injects ApplicationController. It exposes the entry points
 * used to read the getContext fix flag and to build activity-retained and service components.
 */
package app.resources5;

import javax.inject.Singleton;

import app.provider.ResultProvider;

import app.data.DataEntryPoint;

@Singleton
public abstract class SingletonComponent implements DataEntryPoint, ResultProvider, ApplicationInjector, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
