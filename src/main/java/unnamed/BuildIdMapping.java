/*
 * A value object that ties a native library name to its build id for one architecture. Its
 * equality, hash and string form all use those three strings.
 */
package unnamed;

public final class BuildIdMapping extends MappingBase {
    public final String arch;
    public final String buildId;
    public final String libraryName;

    public BuildIdMapping(String arch2, String libraryName2, String buildId2) {
        this.arch = arch2;
        this.libraryName = libraryName2;
        this.buildId = buildId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MappingBase) {
            BuildIdMapping other = (BuildIdMapping) ((MappingBase) obj);
            // Equal only when all three strings match. Calling equals on a null field would throw,
            // because no null checks are made.
            if (this.arch.equals(other.arch) && this.libraryName.equals(other.libraryName) && this.buildId.equals(other.buildId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field, so the order arch,
        // libraryName, buildId affects the hash.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        // Errors.finishToString receives the builder, the buildId and the closing brace, and
        // produces text in the form BuildIdMappingForArch{arch=…, libraryName=…, buildId=…}.
        return Errors.finishToString(new StringBuilder("BuildIdMappingForArch{arch=").append(this.arch).append(", libraryName=").append(this.libraryName).append(", buildId="), this.buildId, "}");
    }
}
