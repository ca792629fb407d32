package unnamed;

/** AndroidPicker's {@code CityEntity} (no registry here serves it), under its decompiled name: a named place. */
public class City {
    private final String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
