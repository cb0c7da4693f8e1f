/*
 * Prints three ids from the plug-in's R class, each beside its field path, formatted as hex.
 */
import com.drasalix.romanblack.CameraPlugin.R;

/** A plug-in's code reading resource ids from R by name. */
public class ReadIds
{
    public static void main(String[] args)
    {
        print("R.layout.romanblack_camera_main", R.layout.romanblack_camera_main);
        print("R.id.romanblack_btn_camera_capture", R.id.romanblack_btn_camera_capture);
        print("R.raw.romanblack_camera_shot_sound", R.raw.romanblack_camera_shot_sound);
    }

    private static void print(String name, int id)
    {
        // %08x pads to eight digits, so the top and type bytes always sit in fixed columns.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
