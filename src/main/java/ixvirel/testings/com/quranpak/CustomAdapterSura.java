/*
 * Backs a searchable list of surahs. initView fills a row from the Surahas at that position,
 * stripes rows by position and numbers them from 1. The Filter matches typed text against
 * allSurahs, and publishResults then empties the adapter and refills it with the matches. Since
 * ArrayAdapter keeps the list passed in as suraname as its backing list, that list is changed in
 * place.
 */
package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists surahs with a search filter; allSurahs keeps the full list so filtering can always
 * start from every surah.
 */
public class CustomAdapterSura extends ArrayAdapter<Surahas> {
    Context context;
    ArrayList<Surahas> suraname;
    ArrayList<Surahas> allSurahs;
    ArrayList<Surahas> suggestions;
    private final List suranumber;

    public CustomAdapterSura(Context context, ArrayList<Surahas> suraname,List suranumber) {
        super(context, R.layout.listview_row, R.id.infoTextViewID, suraname);
        this.context = context;
        this.suraname = suraname;
        this.suranumber = suranumber;
        this.allSurahs = new ArrayList<Surahas>(suraname);
        this.suggestions = new ArrayList<Surahas>(suraname);


    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public View getView(int position, View convertView, ViewGroup parent) {
         return initView(position, convertView, parent);

    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private View initView(int position, View convertView, ViewGroup parent) {

        Surahas surah = getItem(position);
        // A recycled row is used as it is. A new row is inflated without being attached, and with
        // no layout parent when parent is null.
        if (convertView == null) {
            if (parent == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.listview_row, null);
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.listview_row, parent, false);
            }
        }
        TextView suraNameText = convertView.findViewById(R.id.infoTextViewID);
        TextView suraNumText = convertView.findViewById(R.id.nameTextViewID);
        TextView rowNumberText = convertView.findViewById(R.id.suranumber);

        if (suraNameText != null) suraNameText.setText(surah.getSuraName());
        if (suraNumText != null) suraNumText.setText(surah.getSuranum());

        // Positions count from 0, so the first row takes R.color.odd and the second takes
        // R.color.even, in line with the 1-based row numbers.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(getContext().getResources().getColor(R.color.odd));
        } else {
            convertView.setBackgroundColor(getContext().getResources().getColor(R.color.even));
        }

        rowNumberText.setVisibility(View.VISIBLE);
        // Numbers follow the current, possibly filtered order: the first match of a search shows
        // 1, whatever its place in the full list.
        rowNumberText.setText(String.valueOf(position+1));


        return convertView;
    }

    @Override
    public Filter getFilter() {
        return myFilter;
    }

    Filter myFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            Surahas surah = (Surahas) resultValue;
            // Gives the text the filter reports for a result: the name and the number joined by
            // one space.
            return surah.getSuraName() + " " + surah.getSuranum();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint yields empty results with count 0, which publishResults treats as
            // no matches.
            if (constraint != null) {
                // A new list each run: the previous run's list may still be shown on the UI thread.
                suggestions = new ArrayList<Surahas>();
                for (Surahas surah : allSurahs) {
                    // A case-insensitive substring match on the name only: "AL" matches any name
                    // containing "al". An empty constraint matches every surah and so restores the
                    // full list.
                    if (surah.getSuraName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(surah);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Surahas> filterList = (ArrayList<Surahas>) results.values;
            // With no matches the adapter is left empty rather than showing every surah.
            if (results != null && results.count > 0) {
                clear();
                for (Surahas c : filterList) {
                    add(c);
                    notifyDataSetChanged();
                }
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };


}
