/*
 * Equality, hashing and string form are defined over the model name, base model and type. Static
 * maps keyed by ModelFeature hold per-feature data shared by all instances.
 */
package remote.model;

import equality.EqualityUtils;

import kinds.ModelKind;

import mlkit.model.ModelFeature;

import stringify.FieldListBuilder;
import stringify.FieldLists;

import java.util.EnumMap;
import java.util.Map;

/** Base class for a remote model identified by its name, base model and type. */
public abstract class RemoteModel {

  public String modelName;
  public ModelFeature baseModel;
  public ModelKind modelType;

  /**
   * Uses instanceof rather than a class check, so instances of different subclasses with the same
   * three values compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RemoteModel)) {
      return false;
    }
    RemoteModel otherModel = (RemoteModel) obj;
    return EqualityUtils.areEqual(modelName, otherModel.modelName)
        && EqualityUtils.areEqual(baseModel, otherModel.baseModel)
        && EqualityUtils.areEqual(modelType, otherModel.modelType);
  }

  /**
   * Hashes the same three values equals compares.
   */
  @Override
  public int hashCode() {
    return EqualityUtils.hashOf(modelName, baseModel, modelType);
  }

  @Override
  public String toString() {
    FieldListBuilder builder = FieldLists.builder("RemoteModel");
    builder.add("modelName", modelName);
    builder.add("baseModel", baseModel);
    builder.add("modelType", modelType);
    return builder.toString();
  }

  /** Maps keyed by base model. */
  public static final Map modelTypeRegistry =
          new EnumMap<>(ModelFeature.class);

  /**
   * Also an EnumMap, so keys must be ModelFeature constants, null keys are rejected and iteration
   * follows enum declaration order.
   */
  public static final Map modelTypeFallbacks =
          new EnumMap<>(ModelFeature.class);
}
