/*
 * Shows a surah as rows of Arabic text with an Urdu translation, one row per entry of arabicArray.
 * getView inflates a new row each time, sets the Quran font on the Arabic text only and numbers
 * rows from the second one on. It also applies the size level saved under "sizeSuraUrdu". Finally
 * it stores the row's position in a file named after surahTitle and, for the two translation
 * titles, through MyPreference, so the last rendered row is the one that stays recorded.
 */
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

public class CustomAdapterUrduTranslation extends ArrayAdapter {
    Context context;
    private final List arabicArray;
    private final List urduArray;
    private final List ayatnumber;
    String surahTitle;
    String surahNo;
    String preferenceTitle;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * urduArray is indexed alongside arabicArray and must be at least as long; ayatnumber is
     * stored but unused here.
     */
    public CustomAdapterUrduTranslation(Activity context, List ayatnumber, List arabicArray, List urduArray,String surahTitle ,String preferenceTitle) {
        super(context, R.layout.listview_urdu_row, arabicArray);
        this.context = context;
        this.arabicArray = arabicArray;
        this.urduArray = urduArray;
        this.ayatnumber = ayatnumber;
        this.surahTitle = surahTitle;
        this.preferenceTitle =  preferenceTitle;
        // Opened once per adapter; the editor below is reused by every getView call.
        preferences = context.getSharedPreferences(surahTitle, Context.MODE_PRIVATE);
        editor = preferences.edit();



    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        view = inflater.inflate(R.layout.listview_urdu_row, parent, false);

        TextView arabicText = view.findViewById(R.id.nameTextViewID);

        TextView urduText = view.findViewById(R.id.infoTextViewID);
        TextView ayatNumberText= view.findViewById(R.id.tv_ayat_number);
        arabicText.setText(arabicArray.get(position).toString());

        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/PDMSSaleemQuranFontsigned.ttf");

        // The Urdu view keeps the font given in its layout.
        arabicText.setTypeface(font);



        urduText.setText(urduArray.get(position).toString());

        // Position 0 gets no number, and position 7 is labelled 7.
        if(position ==0){
            ayatNumberText.setVisibility(View.GONE);

        }else {
            ayatNumberText.setVisibility(View.VISIBLE);
            ayatNumberText.setText(String.valueOf(position));

        }
        // Any level other than 1, 2 or 3, including the default 0, leaves the layout's sizes in
        // place; level 2 gives 35 sp Arabic and 27 sp Urdu.
        int sizeLevel =context.getSharedPreferences("MySizePref",Context.MODE_PRIVATE).getInt("sizeSuraUrdu",0);
        if(sizeLevel==1){
            arabicText.setTextSize(20);
            urduText.setTextSize(17);
        } else
        if(sizeLevel==2){
            arabicText.setTextSize(35);
            urduText.setTextSize(27);
        }
        else
        if(sizeLevel==3){
            arabicText.setTextSize(50);
            urduText.setTextSize(40);
        }

        editor.putInt("position",position);
        // commit blocks until the write finishes, and it runs once for each bound row.
        editor.commit();
        // Both the English and the Urdu titles are handled here; any other title skips
        // MyPreference.
        if(preferenceTitle.equals(MyPreference.QURAN_ENGLISH_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_ENGLISH_TRANSLATION
                    ,surahTitle,surahNo);

        }else if(preferenceTitle.equals(MyPreference.QURAN_URDU_TRANSLATION)){
            MyPreference.getInstance(context);
            MyPreference.setPreferencesData(position,MyPreference.QURAN_URDU_TRANSLATION
                    ,surahTitle,surahNo);

        }



        return view;
    }


}
