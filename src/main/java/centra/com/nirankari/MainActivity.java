/*
 * Shows the feature list from Constants as a grid of cells, each with its icon above its title,
 * and routes each tap by that cell's title. onCreate builds the grid and keeps a Constants
 * instance in a field. onItemClick later uses that instance for store links, sharing, connectivity
 * checks and content arrays. The three online features turn their data into parallel arrays of
 * labels and URLs and hand them to showList. showList checks connectivity first, then opens the
 * chosen URL with ACTION_VIEW.
 */
package centra.com.nirankari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import centra.com.nirankari.kirtan_radio.data.Samples;

/**
 * The launcher: shows Constants' feature list as a grid and runs the job of a tapped cell.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Set in onCreate. onItemClick and showList both read it, so neither may run before onCreate.
     */
    Constants constants;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        constants = new Constants();
        ArrayList<GridItemObject> items = constants.getFeatureList();
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new ArrayAdapter<GridItemObject>(this, R.layout.grid_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or recycles grid_item and fills it from toString. The
                // cast needs that layout's root to be a TextView, and the text is then replaced
                // with the title.
                TextView cell = (TextView) super.getView(position, convertView, parent);
                GridItemObject item = getItem(position);
                cell.setText(item.getTitle());
                // Only the top slot gets a drawable, so the icon sits above the title and the
                // other sides stay empty.
                cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getImageId(), 0, 0);
                return cell;
            }
        });
        grid.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String title = ((GridItemObject) parent.getItemAtPosition(position)).getTitle();
        // Titles must match exactly, trailing spaces included. A tap on any other cell falls
        // through and does nothing.
        switch (title) {
            case "Rate us ":
                constants.openPackage(this, "nirankari");
                break;
            case "Share ":
                constants.whatsappShare(this);
                break;
            case "Live Radio": {
                List<Samples.Sample> samples = Samples.getAudioSamples();
                String[] titles = new String[samples.size()];
                String[] urls = new String[samples.size()];
                for (int i = 0; i < titles.length; i++) {
                    titles[i] = samples.get(i).getTitle();
                    urls[i] = samples.get(i).getMediaUrl();
                }
                showList(titles, urls);
                break;
            }
            case "Photos": {
                String[] urls = constants.returnMeAllUrls();
                // Each URL serves as both its own label and its target.
                showList(urls, urls);
                break;
            }
            case "Videos ": {
                String[] urls = new String[constants.youTubeVideoCodes.length];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = "https://www.youtube.com/watch?v=" + constants.youTubeVideoCodes[i];
                }
                // The dialog shows bare video codes, while urls holds the watch page for each code
                // at the same index.
                showList(constants.youTubeVideoCodes, urls);
                break;
            }
        }
    }

    // Online content: shown only with a connection; the chosen entry's URL goes to the app the
    // device has for it.
    private void showList(String[] entries, final String[] urls) {
        if (!constants.checkConnection(this)) {
            constants.centralToast(this, "No internet connection");
            return;
        }
        new AlertDialog.Builder(this)
                .setItems(entries, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls[which]))))
                .show();
    }
}
