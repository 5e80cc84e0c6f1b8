/*
 * Adapts a list of Parahs to para_row rows and filters it by typed text. getView fills each row's
 * name and number and alternates its background. getFilter returns one shared Filter:
 * performFiltering matches the text against names in a copy taken at construction, and
 * publishResults clears the adapter and re-adds the matches.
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

public class CustomerAdapterPara extends ArrayAdapter<Parahs> {

    Context context;
    ArrayList<Parahs> paraname;
    /**
     * A copy made once at construction that every filter run searches, so rows cleared from the
     * shown list stay findable, but items the caller adds later are not searched.
     */
    ArrayList<Parahs> allParas;
    ArrayList<Parahs> suggestions;

    public CustomerAdapterPara(Context context, ArrayList<Parahs> paraname) {

        super(context, R.layout.para_row, R.id.tvCustomer, paraname);
        this.paraname = paraname;
        allParas = new ArrayList<Parahs>(paraname);
        suggestions = new ArrayList<Parahs>(paraname);

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private View initView(int position, View convertView, ViewGroup parent) {
        final Parahs p = getItem(position);
        // A recycled row is reused as is; otherwise para_row is inflated with the parent's layout
        // params, or with no root when parent is null.
        if (convertView == null) {
            if (parent == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.para_row, null);
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.para_row, parent, false);
            }
        }

        TextView paraNameText = convertView.findViewById(R.id.tvCustomer);
        TextView paraNumText = convertView.findViewById(R.id.nameTextViewID);

        if (paraNameText != null) {
            paraNameText.setText(p.getParaName());
        }
        if (paraNumText != null) {
            paraNumText.setText(p.getParanum());
        }
        // Even positions get R.color.odd and odd ones R.color.even, so rows 0 and 2 match;
        // recycled rows are recolored each time.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(getContext().getResources().getColor(R.color.odd));
        } else {
            convertView.setBackgroundColor(getContext().getResources().getColor(R.color.even));
        }
        return convertView;
    }

    /**
     * One filter instance is shared across calls; each run fills a new suggestions list.
     */
    Filter myFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            Parahs para = (Parahs) resultValue;
            // The text a picked item leaves in the search field, e.g. name X and number 3 give "X
            // 3".
            return para.getParaName()+" "+para.getParanum();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // A new list each run: the previous run's list may still be shown on the UI thread.
                suggestions = new ArrayList<Parahs>();
                for (Parahs p : allParas) {
                    // Case-insensitive substring match on the name only, e.g. "BC" matches "abcd";
                    // the number is never searched.
                    if (p.getParaName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(p);
                    }

                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                // Empty results have count 0, so a null constraint makes publishResults clear
                // every shown row, as a search with no match does.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Parahs> filterList = (ArrayList<Parahs>) results.values;
            if (results != null && results.count > 0) {
                clear();
                for (Parahs p  : filterList) {
                    add(p);
                    notifyDataSetChanged();
                }
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };

    @Override
    public Filter getFilter() {
        return myFilter;
    }



}
