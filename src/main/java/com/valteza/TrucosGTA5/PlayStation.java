/*
 * Lists cheat codes in three tabs (player, vehicles, world) for the console chosen on the home
 * screen. Each tab's list pairs a shared array of cheat names with that console's code array by
 * index through CheatListAdapter. A name array and every code array used with it must therefore
 * keep the same order and length: 15 player, 10 vehicle and 5 world entries. The "consola" extra
 * read in onCreate picks which trio of code arrays is shown, and a banner ad is requested each
 * time the screen resumes.
 */
package com.valteza.TrucosGTA5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import tiko.TrucosGTA5.com.R;

public class PlayStation extends AppCompatActivity {
    /**
     * Reassigned for each of the three lists in onCreate, so afterwards it refers to the world
     * list's adapter. Each ListView keeps its own adapter regardless.
     */
    CheatListAdapter adapter;
    /**
     * Console chosen by the caller: 1 for PlayStation, 2 for Xbox, 3 for PC. Any other value
     * leaves all three lists without an adapter, so they show nothing.
     */
    int console;

    private Toolbar toolbar;

    /**
     * Row titles for the player tab, shared by all three consoles. Entry i is the name for entry i
     * of playerCodesPs, playerCodesXbox and playerCodesPc.
     */
    String playerCheatNames[] = {"Nadar Rápido", "Correr Rápido", "Balas de fuego", "Bang Bang",  "Ataque Cuerpo a Cuerpo Explosivos", "Recarga Especial",
            "Aumentar el Nivel de Búsqueda en una Estrella", "Disminuir el Nivel de Búsqueda en una Estrella", "Paracaídas", "5 Minutos de Inmortalidad", "Máxima Salud y Armadura",
            "Armas y Munición", "Súper Salto", "Relentizar el tiempo", "Caída libre (Skyfall)"};

    /**
     * Button sequences shown as row subtitles for PlayStation, with 15 entries, one per name above
     * and in the same order.
     */
    String playerCodesPs [] = {"Izquierda, Izquierda, L1, Derecha, Derecha, R2, Izquierda, L2, Derecha",
            "Triángulo, Izquierda, Derecha, Derecha, L2, L1, Cuadrado",
            "L1, R1, Cuadrado, R1, Izquierda, R2, R1, Izquierda, Cuadrado, Derecha, L1, L1",
            "Derecha, Cuadrado, X, Izquierda, R1, R2, Izquierda, Derecha, Derecha, L1, L1, L1",
            "Derecha, Izquierda, X, Triángulo, R1, Círculo, Círculo, Círculo, L2",
            "X, X, Cuadrado, R1, L1, X, Derecha, Izquierza, X",
            "R1, R1, Círculo, R2, Izquierda, Derecha, Izquierda, Derecha, Izquierda, Derecha",
            "R1, R1, Círculo, R2, Derecha, Izquierda, Derecha, Izquierda, Derecha, Izquierda",
            "Izquierda, Derecha, L1, L2, R1, R2, R2, Izquierda, Izquierda, Derecha, L1",
            "Derecha, X, Derecha, Izquierda, Derecha, R1, Derecha, Izquierda, X, Triángulo",
            "O, L1, Triángulo, R2, X, Cuadrado, O, Derecha, Cuadrado, L1, L1, L1",
            "Triángulo, R2, Izquierda, L1, X, Derecha, Triángulo, Abajo, Cuadrado, L1, L1, L1",
            "Izquierda, Izquierda, Triángulo, Triángulo, Derecha, Derecha, Izquierda, Derecha, Cuadrado, R1, R2",
            "Cuadrado, L2, R1, Triángulo, Izquierda, Cuadrado, L2, Derecha, X",
            "L1, L2, R1, R2, izquierda, Derecha, Izquierda, Derecha, L1, L2, R1, R2, Izquierda, Derecha, Izquierda, Derecha"};

    /**
     * Vehicle tab titles, 10 entries matched by index with vehicleCodesPs, vehicleCodesXbox and
     * vehicleCodesPc; for example, index 2 "Comet" pairs with the PC code "COMET".
     */
    String vehicleNames[] = {"Buzzard", "Caddy", "Comet", "Crop Duster", "Limo", "PCJ-600", "Rapid GT", "Sanchez", "Stunt Plane", "Trashmaster"};

    String vehicleCodesPs [] = {"O, O, L1, O, O, O, L1, L2, R1, Triángulo, O, Triángulo",
            "Círculo, L1, Izquierda, R1, L2, X, R1, L1, Círculo, X",
            "R1, O, R2, Derecha, L1, L2, X, X, Cuadrado, R1",
            "Derecha, Izquierda, R1, R1, R1, Izquierda, Triángulo, Triángulo, X, O, L1, L1",
            "R2, Derecha, L2, Izquierda, Izquierda, R1, L1, O, Derecha",
            "R1, Derecha, Izquierda, Derecha, R2, Izquierda, Derecha, Cuadrado, Derecha, L2, L1, L1",
            "R2, L1, Círculo, Derecha, L1, R1, Derecha, Izquierda, Círculo, R2",
            "O, X, L1, O, O, L1, O, R1, R2, L2, L1, L1",
            "O, Derecha, L1, L2, Izquierda, R1, L1, L1, Izquierda, Left, X, Triángulo",
            "O, R1, O, R1, Izquierda, Izquierda, R1, L1, O, Derecha"};

    /**
     * World tab titles, 5 entries; for example, index 4 "Relentizar el Tiempo" pairs with "SLOWMO"
     * in worldCodesPc.
     */
    String worldNames[] = {"Modo Borracho", "Gravedad Baja", "Derrape en Coches", "Cambiar el Clima", "Relentizar el Tiempo"};

    String worldCodesPs [] = {"Triángulo, Derecha, Derecha, Izquierda, Derecha, Cuadrado, Círculo, Izquierda",
            "Izquierda, Izquierda, L1, R1, L1, Derecha, Izquierda, L1, Izuqierda",
            "Triángulo, R1, R1, Izquierda, R1, L1, R2, L1",
            "R2, X, L1, L1, L2, L2, L2, Cuadrado",
            "Triángulo, Izquierda, Derecha, Derecha, Cuadrado, R2, R1"};

    /**
     * Xbox versions of the player sequences, in the same order and count as playerCodesPs but with
     * Xbox button names such as LB and RT.
     */
    String playerCodesXbox [] = {"Izquierda, Izquierda, LB, Derecha, Derecha, RT, Izquierda, LT, Derecha",
            "Y, Izquierda, Derecha, Derecha, LT, LB, X",
            "LB, RB, X, RB, Izquierda, RT, RB, Izquierda, X, Derecha, LB, LB",
            "Derecha, X, A, Izquierda, RB, RT, Izquierda, Derecha, Derecha, LB, LB, LB",
            "Derecha, Izquierda, A, Y, RB, B, B, B, LT",
            "A, A, X, RB, LB, A, Derecha, Izquierda, A",
            "RB, RB, B, RT, Izquierda, Derecha, Izquierda, Derecha, Izquierda, Derecha",
            "RB, RB, B, RT, Derecha, Izquierda, Derecha, Izquierda, Derecha, Izquierda",
            "Izquierda, Derecha, LB, LT, RB, RT, RT, Izquierda, Izquierda, Derecha, LB",
            "Derecha, A, Derecha, Izquierda, Derecha, RB, Derecha, Izquierda, A, Y",
            "B, LB, Y, RT, A, X, B, Derecha, X, LB, LB, LB",
            "Y, RT, Izquierda, LB, A, Derecha, Y, Abajo, X, LB, LB, LB",
            "Izquierda, Izquierda, Y, Y, Derecha, Derecha, Izquierda, Derecha, X, RB, RT",
            "X, LT, RB, Y, Izquierda, X, LT, Derecha, A",
            "LB, LT, RB, RT, Izquierda, Derecha, Izquierda, Derecha, LB, LT, RB, RT, Izquierda, Derecha, Izquierda, Derecha"};

    String vehicleCodesXbox [] = {"B, B, LB, B, B, B, LB, LT, RB, Y, B, Y",
            "B, LB, Izquierda, RB, LT, A, RB, LB, B, A",
            "RB, B, RT, Derecha, LB, LT, A, A, X, RB",
            "Derecha, Izquierda, RB, RB, RB, Izquierda, Y, Y, A, B, LB, LB",
            "RT, Derecha, LT, Izquierda, Izquierda, RB, LB, B, Derecha",
            "RB, Derecha, Izquierda, Derecha, RT, Izquierda, Derecha, X, Derecha, LT, LB, LB",
            "RT, LB, B, Derecha, LB, RB, Derecha, Izquierda, B, RT",
            "B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB",
            "B, Derecha, LB, LT, Izquierda, RB, LB, LB, Izquierda, Izquierda, A, Y",
            "B, RB, B, RB, Izquierda, Izquierda, RB, LB, B, Derecha"};

    String worldCodesXbox [] = {"Y, Derecha, Derecha, Izquierda, Derecha, X, B, Izquierda",
            "Izquierda, Izquierda, LB, RB, LB, Derecha, Izquierda, LB, Izquierda",
            "Y, RB, RB, Izquierda, RB, LB, RT, LB",
            "RT, A, LB, LB, LT, LT, LT, X",
            "Y, Izquierda, Derecha, Derecha, X, RT, RB"};

    /**
     * PC codes are typed words rather than button sequences. Each array keeps the same length as
     * its name array: 15, 10 and 5.
     */
    String playerCodesPc [] = {"GOTGILLS", "CATCHME", "INCENDIARY", "HIGHEX", "HOTHANDS",
            "POWERUP", "FUGITIVE", "LAWYERUP", "SKYDIVE", "PAINKILLER", "TURTLE", "TOOLUP", "HOPTOIT", "SLOWMO", "SKYFALL"};
    String vehicleCodesPc [] = {"BUZZOFF", "HOLEIN1", "COMET", "FLYSPRAY", "VINEWOOD", "ROCKET", "RAPIDGT", "OFFROAD", "BARNSTORM", "TRASHED"};
    String worldCodesPc [] = {"LIQUOR", "FLOATER", "SNOWDAY", "MAKEITRAIN", "SLOWMO"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_station);

//Creamos toolbar

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set just above, which is why this call comes
        // after setSupportActionBar. It shows the up arrow that the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//Flecha de retroceso cierra la pantalla

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow acts like the back button, closing this screen and returning to the
                // home screen that started it.
                onBackPressed();
            }
        });

//Pantallas

        TabHost tabHost = findViewById(android.R.id.tabhost);
        // setup must run before addTab for a TabHost obtained by findViewById. Each spec then maps
        // a tab label to one of the tab1, tab2 and tab3 containers.
        tabHost.setup();
        TabHost.TabSpec spec1=tabHost.newTabSpec("mitab1");
        spec1.setContent(R.id.tab1);
        spec1.setIndicator("Personaje");
        tabHost.addTab(spec1);
        TabHost.TabSpec spec2=tabHost.newTabSpec("mitab2");
        spec2.setContent(R.id.tab2);
        spec2.setIndicator("Vehiculos");
        tabHost.addTab(spec2);
        TabHost.TabSpec spec3=tabHost.newTabSpec("mitab3");
        spec3.setContent(R.id.tab3);
        spec3.setIndicator("Mundo");
        tabHost.addTab(spec3);
        // Opens on the player tab, index 0, the first one added.
        tabHost.setCurrentTab(0);

//Consolas

        console = getIntent().getIntExtra("consola", console);

        // Each branch binds the same three ListViews, pairing the shared name arrays with that
        // console's code arrays. For example, console 2 makes the first player row read "Nadar
        // Rápido" over "Izquierda, Izquierda, LB, ...".
        if(console == 1){ //Playstation

            ListView listPlay = findViewById(R.id.listPlay);
            adapter = new CheatListAdapter(this,playerCheatNames,playerCodesPs);
            listPlay.setAdapter(adapter);

            ListView listVehiculos = findViewById(R.id.listVehiculos);
            adapter = new CheatListAdapter(this,vehicleNames,vehicleCodesPs);
            listVehiculos.setAdapter(adapter);

            ListView listMundo = findViewById(R.id.listMundo);
            adapter = new CheatListAdapter(this,worldNames,worldCodesPs);
            listMundo.setAdapter(adapter);
        }

        if(console == 2){ //Xbox

            ListView listPlay = findViewById(R.id.listPlay);
            adapter = new CheatListAdapter(this,playerCheatNames,playerCodesXbox);
            listPlay.setAdapter(adapter);

            ListView listVehiculos = findViewById(R.id.listVehiculos);
            adapter = new CheatListAdapter(this,vehicleNames,vehicleCodesXbox);
            listVehiculos.setAdapter(adapter);

            ListView listMundo = findViewById(R.id.listMundo);
            adapter = new CheatListAdapter(this,worldNames,worldCodesXbox);
            listMundo.setAdapter(adapter);
        }

        // PC rows show typed words as subtitles, for example "Nadar Rápido" above "GOTGILLS".
        if(console == 3){ //Pc

            ListView listPlay = findViewById(R.id.listPlay);
            adapter = new CheatListAdapter(this,playerCheatNames,playerCodesPc);
            listPlay.setAdapter(adapter);

            ListView listVehiculos = findViewById(R.id.listVehiculos);
            adapter = new CheatListAdapter(this,vehicleNames,vehicleCodesPc);
            listVehiculos.setAdapter(adapter);

            ListView listMundo = findViewById(R.id.listMundo);
            adapter = new CheatListAdapter(this,worldNames,worldCodesPc);
            listMundo.setAdapter(adapter);
        }
    }

//Creamos Banner

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on every return to this screen, so each resume requests a
        // fresh banner into the same AdView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
