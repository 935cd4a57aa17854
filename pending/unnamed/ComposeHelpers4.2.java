// The rest of ComposeHelpers4 (unnamed/ComposeHelpers4.java), moved here unchanged because it does not
// compile yet. The fields composableContent and composablePreview and their static-initializer lines wait on
// the classes j31 and m3 (defined nowhere yet); customerDetails waits on DesignTokens2,
// ItemsRenderer and ComposableLambdaSwitch (pending), ph1 (defined nowhere) and aj8.i(String) (not in the built aj8).

// fields (declared in the class body):
    public static final g31 composableContent;
    public static final g31 composablePreview;

// static initializer lines (first two build composableContent, last two composablePreview):
        j31 contentBody = new j31(0);
        composableContent = new g31(contentBody, false, 35226984);
        m3 previewBody = new m3(27);
        composablePreview = new g31(previewBody, false, 2064810971);

// methods:
    public static final void customerDetails(Customer customer, uk4 uk4Var, ry2 ry2Var, int i) {
        customer.getClass();
        ry2Var.d0(243778462);
        // 0x30 fills the modifier slot, so only the customer slot can trigger a rerun. 0x13
        // against 18 checks that both slots are unchanged.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? ry2Var.g(customer) : ry2Var.i(customer)) ? 4 : 2) | i : i) | 0x30;
        uk4 modifier;
        if (ry2Var.T(dirty & 1, (dirty & 0x13) != 18)) {
            Customer.Companion companion = Customer.Companion;
            String consentGivenText = xj8.i((tu6) DesignTokens2.tokenSlot88.getValue(), ry2Var, 0);
            String consentMissingText = xj8.i((tu6) DesignTokens2.tokenSlot87.getValue(), ry2Var, 0);
            ArrayList arrayList = new ArrayList<>();
            String mobile = customer.getMobile();
            String createdAtText = null;
            addDetailRow(arrayList, mobile != null ? ph1.i(mobile) : null, ae3.a(xv1.O, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot80.getValue(), ry2Var, 0), 0);
            String phone = customer.getPhone();
            addDetailRow(arrayList, phone != null ? aj8.i(phone) : null, ae3.a((l32) z22.d.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot82.getValue(), ry2Var, 0), 0);
            addDetailRow(arrayList, customer.getEmail(), ae3.a((l32) z22.q.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot77.getValue(), ry2Var, 0), 0);
            LocalDate birthdate = customer.getBirthdate();
            String birthdateText;
            if (birthdate != null) {
                LocalDate referenceDate = ph1.a;
                birthdateText = DateFormats.formatDate(DateFormats.toTimestampFromDate(birthdate));
            } else {
                birthdateText = null;
            }
            addDetailRow(arrayList, birthdateText, ae3.a((l32) z22.b.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot74.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getGenderLabel(), ae3.a((l32) z22.G.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot78.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getSourceLabel(), ae3.a((l32) z22.e.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot85.getValue(), ry2Var, 0), 8);
            // The SMS consent row always has a value, either the given text or the missing text,
            // so it is the only row not dropped on a null field.
            addDetailRow(arrayList, !customer.getSmsConsent() ? consentMissingText : consentGivenText,
                    ae3.a((l32) z22.A.getValue(), ry2Var, 0), xj8.i((tu6) DesignTokens2.tokenSlot84.getValue(), ry2Var, 0), 8);
            // Blank province or city parts are dropped before joining, so a missing part never
            // leaves a stray separator.
            ArrayList locationParts = dq.w(new String[]{customer.getProvince(), customer.getCity()});
            ArrayList nonBlankParts = new ArrayList<>();
            int size = locationParts.size();
            int index = 0;
            while (index < size) {
                Object part = locationParts.get(index);
                index++;
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            addDetailRow(arrayList, wz0.P(wz0.q0(wz0.u0(nonBlankParts)), "، ", null, null, null, 62),
                    ae3.a((l32) z22.p.getValue(), ry2Var, 0), xj8.i((tu6) DesignTokens2.tokenSlot76.getValue(), ry2Var, 0), 8);
            String postalCode = customer.getPostalCode();
            addDetailRow(arrayList, postalCode != null ? aj8.i(postalCode) : null, ae3.a((l32) z22.s.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot83.getValue(), ry2Var, 0), 0);
            addDetailRow(arrayList, customer.getAddress(), ae3.a(xv1.w, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot73.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getNote(), ae3.a((l32) z22.i.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot81.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getWarehouseName(), ae3.a(xv1.P, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot75.getValue(), ry2Var, 0), 8);
            Instant createdAt = customer.getCreatedAt();
            if (createdAt != null) {
                Regex dateFormat = DateFormats.PERSIAN_YEAR_REGEX;
                createdAtText = DateFormats.formatDate(createdAt);
            }
            addDetailRow(arrayList, createdAtText, ae3.a((l32) z22.l.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot79.getValue(), ry2Var, 0), 8);
            // The plain modifier is used here, and the restart block captures it, not uk4Var.
            modifier = rk4.b;
            nq9.f(ed6.e(modifier, 1.0F), lh1.a, lh1.d(ry2Var), null, g48.c(ry2Var),
                    hz9.e(-501462938, new ItemsRenderer(arrayList, 0), ry2Var), ry2Var, 196608, 8);
        } else {
            ry2Var.W();
            modifier = uk4Var;
        }
        dp5 dp5VarU = ry2Var.u();
        if (dp5VarU != null) {
            // On the skip path the caller's modifier is kept for the restart.
            dp5VarU.d = new ComposableLambdaSwitch(i, 8, customer, modifier);
        }
    }

