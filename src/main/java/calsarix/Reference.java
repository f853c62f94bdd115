/*
 * Constant mod ID, version and name; MODID also names Setup's item group.
 */
package calsarix;

public class Reference {

  public static final String MODID = "rds";
  public static final String VERSION = "1.16.1-1.0";
  public static final String MODNAME = "Reinforced Diamond Sword";
}
