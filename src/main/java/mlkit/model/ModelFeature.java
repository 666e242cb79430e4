/*
 * Lists six feature kinds as constants with no fields or behaviour.
 */
package mlkit.model;

public enum ModelFeature {

  FACE_DETECTION,

  SMART_REPLY,

  TRANSLATE,

  ENTITY_EXTRACTION,

  TOXICITY_DETECTION,

  IMAGE_CAPTIONING
}
