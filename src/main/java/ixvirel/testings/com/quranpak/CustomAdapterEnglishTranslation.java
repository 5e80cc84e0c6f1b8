package ixvirel.testings.com.quranpak;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows a surah's Arabic text with its English translation, one row per verse, and records the
 * last row drawn as the reading position.
 */
public class CustomAdapterEnglishTranslation extends ArrayAdapter {
    Context context;
    private final List nameArray;
    private final List engArray;
    private final List ayatnumber;
    Integer itemId;
    String surahTitle;
    String surahNo;
    String perferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * nameArraynew and engArraynew are read by the same index, so engArraynew must be at least as
     * long; ayatnumber and itemId are stored but not read here.
     */
    public CustomAdapterEnglishTranslation(Activity context, List ayatnumber, List nameArraynew, List engArraynew,String surahTitlee, Integer itemId, String perferenceTitlee) {
        super(context, R.layout.listview_english_row, nameArraynew);
        this.context = context;
        this.nameArray = nameArraynew;
        this.engArray = engArraynew;
        this.ayatnumber = ayatnumber;
        this.itemId = itemId;
        this.surahTitle = surahTitlee;
        this.perferenceTitle = perferenceTitlee;
        // Preferences are keyed by the surah title, giving each surah its own saved position.
        preferences = context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();




    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // A new row is inflated every call and convertView is ignored, so nothing stale carries
        // over from a recycled row.
        view = inflater.inflate(R.layout.listview_english_row, parent, false);

        TextView nametxt = view.findViewById(R.id.nameTextViewID);

        TextView engtxt = view.findViewById(R.id.engTextViewID);
        TextView numberArray= view.findViewById(R.id.tv_ayat_number);
        nametxt.setText(nameArray.get(position).toString());


        engtxt.setText(engArray.get(position).toString());
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");
        nametxt.setTypeface(typeface);
        engtxt.setTypeface(typeface);
        editor.putInt("position",position);
        // commit writes synchronously on the UI thread for every row drawn; the stored value is
        // the last row bound, not necessarily the one on screen.
        editor.commit();

        // Size level 0 or any value outside 1 to 3 keeps the layout's default text sizes.
        int i =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSuraEng",0);
        if(i==1){
            nametxt.setTextSize(20);
            engtxt.setTextSize(17);

        } else
        if(i==2){
            nametxt.setTextSize(38);
            engtxt.setTextSize(25);

        }
        else
        if(i==3){
            nametxt.setTextSize(50);
            engtxt.setTextSize(35);

        }


        if(perferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            // surahNo is never assigned in this class, so it is passed as null.
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(perferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }

        // Row 0 is shown without a verse number; row n is labelled n, so verse numbering starts at
        // the second row.
        if(position ==0){
            numberArray.setVisibility(View.GONE);

        }else {
            numberArray.setVisibility(View.VISIBLE);
            numberArray.setText(String.valueOf(position));








        }


        return view;
    }


}
