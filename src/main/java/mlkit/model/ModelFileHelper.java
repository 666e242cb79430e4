/*
 * Wraps an EventSink given at construction and exposes three directory names built from one
 * pattern.
 */
package mlkit.model;

import event.EventSink;

import log.TagLogger;

public class ModelFileHelper {

  public static final TagLogger logger = new TagLogger("ModelFileHelper", "");

  /**
   * Each of the three constants formats to com.google.mlkit.<kind>.models.
   */
  public static final String translateModelsDir = String.format("com.google.mlkit.%s.models", "translate");
  public static final String customModelsDir = String.format("com.google.mlkit.%s.models", "custom");
  public static final String baseModelsDir = String.format("com.google.mlkit.%s.models", "base");

  public final EventSink storage;

  public ModelFileHelper(EventSink storage) {
    this.storage = storage;
  }

}
