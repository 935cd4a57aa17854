package unnamed;



// The members and cases of the first commit's ToggleState that can't build yet, moved aside unchanged
// (src/main/java/unnamed/ToggleState.java is built with the rest; a case moved here throws there,
// naming this piece). Each waits on the names in brackets, which exist nowhere or in pending files:
// FACTORY (CameraOutputFactory).


    public static final CameraOutputFactory FACTORY = new CameraOutputFactory(21);
