/*
 * Backs a list with two parallel string arrays, giving one row per title whose second line is the
 * string at the same index in the second array. Each row is inflated fresh from the lista_formato
 * layout.
 */
package com.valteza.TrucosGTA5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import tiko.TrucosGTA5.com.R;

public class CheatListAdapter extends BaseAdapter {
    Context context;

    String titles [];
    String subtitles [];

LayoutInflater inflater;

    public CheatListAdapter (Context context, String[] titles,String [] subtitles){
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    @Override
    public int getCount() {

        // The row count comes from titles alone, so subtitles needs at least as many entries or
        // getView fails on the extra positions.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override    //Colocamos los titulos y subtitulos
    public View getView(int position, View convertView, ViewGroup parent) {

        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused. Passing parent with false takes layout parameters from the
        // list without attaching the row, since the list attaches it itself.
        View itemView = inflater.inflate(R.layout.lista_formato,parent,false);

// Colocamos los Titulos y Subtitulos
        TextView titleTW = itemView.findViewById(R.id.tituloLista);
        TextView subTitleTW = itemView.findViewById(R.id.subtituloLista);

//Colocamos al TextView titulo el titulo

        titleTW.setText(titles[position]);
        subTitleTW.setText(subtitles[position]);

        return itemView;
    }
}
