/*
 * Abstract activity-retained component type. It also exposes the entry points for building
 * activity components and for reaching the retained lifecycle.
 */
package app.resources5;

public abstract class ComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
