/*
 * Builds a lookup from remote model class to provider out of a set of entries supplied at
 * construction. Each ProviderEntry pairs a RemoteModel subclass with a Provider, and the
 * constructor copies every pair into the providers map.
 */
package remote.model;

import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ModelProviderRegistry {
  /**
   * Raw map keyed by model Class with Provider values; nothing here guards the types beyond the
   * entry constructor.
   */
  public final Map providers = new HashMap<>();

  /**
   * If two entries share a model class, the later one in the set's iteration order replaces the
   * earlier.
   */
  public ModelProviderRegistry(Set<ProviderEntry> providerEntrys) {
    for (ModelProviderRegistry.ProviderEntry providerEntry : providerEntrys) {
      providers.put(providerEntry.getModelClass(), providerEntry.getProvider());
    }
  }

  public static class ProviderEntry {

    public final Class modelClass;
    public final Provider provider;

    /**
     * The type bound restricts modelClass to RemoteModel subclasses even though the field is
     * stored as a raw Class.
     */
    public <RemoteT extends RemoteModel> ProviderEntry(Class<RemoteT> modelClass, Provider<Object> provider) {
      this.modelClass = modelClass;
      this.provider = provider;
    }

    public final Provider getProvider() {
      return provider;
    }

    public final Class getModelClass() {
      return modelClass;
    }
  }
}
