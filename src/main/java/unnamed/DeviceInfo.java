/*
 * Immutable value holding a device's integer type plus manufacturer and model strings, with value
 * equality, a matching hash and a readable string form. equals and hashCode read the same three
 * fields, so equal instances always hash alike.
 */
package unnamed;

public final class DeviceInfo {
    public final int type;
    public final String manufacturer;
    public final String model;

    public DeviceInfo(int type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        Class clazz = null;
        if (this != o) {
            if (o != null) {
                clazz = o.getClass();
            }

            var expected = DeviceInfo.class;
            boolean equals = expected.equals(clazz);

            if (equals) {
                o.getClass();
                DeviceInfo other = (DeviceInfo) o;
                int typeObj = this.type;
                int other_ = other.type;
                boolean typeDiffers = typeObj != other_;

                if (typeDiffers) {
                    return false;
                }
                // String fields go through ObjectsKt.areEqual rather than a direct equals call on
                // the field.
                boolean isManuf = ObjectsKt.areEqual(this.manufacturer, other.manufacturer);

                if (!isManuf) {
                    return false;
                }
                boolean isModel = ObjectsKt.areEqual(this.model, other.model);

                if (!isModel) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * type + manufacturerHash) + modelHash, with a null string
        // contributing 0; for type 2 and both strings null this gives 31 * 62 = 1922.
        int val = this.type;

        val = 31 * val;
        int i = 0;
        var manufacturerInner = this.manufacturer;
        int manufHash;
        if (manufacturerInner != null) {
            manufHash = manufacturerInner.hashCode();
        } else {
            manufHash = 0;
        }

        val = 31 * (val + manufHash);

        var modelInner = this.model;
        if (modelInner != null) {
            i = modelInner.hashCode();
        }

        val = val + i;
        return val;
    }

    @Override
    public final String toString() {
        // The builder, the model and the closing parenthesis are handed to
        // SpacerHelper.appendAndClose to finish the Device(type=..., manufacturer=..., model=...)
        // text.
        return SpacerHelper.appendAndClose(new StringBuilder("Device(type=").append(this.type).append(", manufacturer=").append(this.manufacturer).append(", model="), this.model, ')');
    }
}
