/*
 * Abstract view-model component type. It also exposes the entry point from which Hilt's view-model
 * factory gets its factories.
 */
package app.resources5;

public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
