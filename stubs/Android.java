// Stand-in for Android: starts the app.
public class Android {

    /**
     * Android itself creates the Application and calls onCreate, but this stub builds
     * MyApplication directly and calls only onCreate.
     */
    public static void main(String[] args) {
        new com.GardaRo.Bomber.MyApplication().onCreate();
    }
}
