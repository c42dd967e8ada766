/*
 * Static constants naming the release, the JNLP setting and the application.
 */
package om;

public class Omversao {

  public static final String releaseAtual = "v0.132.45-NIDW";

  public static final boolean JNLP = false;

  public static String nomeApp = "IDW";
}
