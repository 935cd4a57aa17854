package unnamed;

import java.util.Objects;

/** A request that succeeded, with what it returned. */
public final class DetailLoaded implements UiState {
    public final Object data;

    public DetailLoaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailLoaded && Objects.equals(data, ((DetailLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
