/**
 * Prints the application ID and version name of three BuildConfig classes, one per line, naming
 * each class by its fully qualified name.
 */
class Versions {
  public static void main(String[] args) {
    System.out.println(com.telbera.highway.BuildConfig.APPLICATION_ID + " " + com.telbera.highway.BuildConfig.VERSION_NAME);
    System.out.println(com.telbera.playroomtracks.BuildConfig.APPLICATION_ID + " " + com.telbera.playroomtracks.BuildConfig.VERSION_NAME);
    System.out.println(com.synovio.drifter.BuildConfig.APPLICATION_ID + " " + com.synovio.drifter.BuildConfig.VERSION_NAME);
  }
}
