/*
 * Plain holder describing one module: a key, a name and Android resource ids for an image and four
 * texts. TrialDialogFragment.bindModule reads these ids to fill its image, its subtitle and its
 * three text lines. The no-argument constructor leaves the strings null and the ids zero.
 */
package app.trial;

public class ModuleInfo {

  public String key;
  public String name;
  public int imageRes;
  public int subtitleRes;
  public int titleRes;
  public int priceRes;
  public int footerRes;

  public ModuleInfo() {
  }

  public int getTitleRes() {
    return titleRes;
  }

  public int getImageRes() {
    return imageRes;
  }

  public String getKey() {
    return key;
  }

  public int getPriceRes() {
    return priceRes;
  }

  public String getName() {
    return name;
  }

  public int getFooterRes() {
    return footerRes;
  }

  public int getSubtitleRes() {
    return subtitleRes;
  }

  public ModuleInfo(String key, String name, int imageRes, int subtitleRes, int titleRes, int priceRes,
      int footerRes) {
    this.key = key;
    this.name = name;
    this.imageRes = imageRes;
    this.subtitleRes = subtitleRes;
    this.titleRes = titleRes;
    this.priceRes = priceRes;
    this.footerRes = footerRes;
  }

}
