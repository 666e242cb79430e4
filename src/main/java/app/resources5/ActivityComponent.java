/*
 * Abstract activity component type. It combines the MainActivity and authentication injectors with
 * the entry points for activity view-model factories and for building fragment components.
 */
package app.resources5;

import app.auth.AuthenticationInjector;

public abstract class ActivityComponent implements MainActivityInjector, AuthenticationInjector, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
