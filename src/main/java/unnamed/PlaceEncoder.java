/*
 * Writes a PlaceValue into a cy4 context as three fields, name, code and address, under gh2 keys
 * that are built once. The value is cast to PlaceRecord, so it must be one. name and code go
 * through cy.a, and address goes through cy.add.
 */
package unnamed;

import java.io.IOException;

public final class PlaceEncoder implements Handler2 {
    public static final PlaceEncoder INSTANCE = new PlaceEncoder();
    public static final gh2 NAME_KEY = gh2.c("name");
    public static final gh2 CODE_KEY = gh2.c("code");
    public static final gh2 ADDRESS_KEY = gh2.c("address");

    @Override
    public void encode(Object value, Object context) throws IOException {
        PlaceValue place = (PlaceValue) value;
        cy4 cy = (cy4) context;
        
        String name = ((PlaceRecord) place).name;
        cy.a(PlaceEncoder.NAME_KEY, name);

        PlaceRecord record = (PlaceRecord) place;
        String code = record.code;
        cy.a(CODE_KEY, code);

        cy.add(ADDRESS_KEY, record.address);
    }
}
