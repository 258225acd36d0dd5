// compose-ui's Density under an invented name: an interface of z51 (the value of LocalDensity).
package unnamed;

public interface DensityRef {
}
