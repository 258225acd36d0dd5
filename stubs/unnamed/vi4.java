// media3-exoplayer's SampleStream under its obfuscated name (plain copy of its calls): b = readData, d = isReady, e = maybeThrowError, g = skipData.
package unnamed;

public interface vi4 {
    int b(gn1 formatHolder, y01 buffer, int readFlags);

    boolean d();

    void e();

    int g(long positionUs);
}
