/*
 * Builds and shows a screen with a two-level, expandable list of mathematics competitions, with a
 * button that opens the Exam activity and a banner ad. onCreate inflates the layout, wires the
 * button, fills two shared fields through prepareListData, then hands both to an
 * ExpandableListAdapter attached to the list view. listDataHeader fixes the order of the 67
 * groups: three topical groups followed by countries. listDataChild maps each header string to
 * that group's entries. prepareListData must run before the adapter is built, because until then
 * both fields are still null.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity holding the competition list. Its data lives only in fields filled during onCreate, so
 * each new instance of the screen rebuilds the whole list from scratch.
 */
public class Courses extends Activity {

    /**
     * Adapter built from the two data fields below; kept as a field, though onCreate is the only
     * place that sets or uses it.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Expandable list found in the listtheoryb layout; it receives listAdapter and the group-click
     * listener.
     */
    ExpandableListView expListView;
    /**
     * Group headers in display order; a header's position here is the index that prepareListData
     * uses to pair it with its child list, so inserting or removing a header shifts every pairing
     * after it.
     */
    List<String> listDataHeader;
    /**
     * Child entries keyed by exact header text, not by position; a header with no key here has no
     * child list, and two identical header strings would share one key, so the later put would
     * replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Sets up the screen in a fixed order: layout first, then view lookups, then data, then
     * adapter, then ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an activity that skips it fails when the system
        // checks that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call, or each lookup below
        // returns null and the next method call on it throws.
        setContentView(R.layout.listtheoryb);
        // The result is assigned without a cast; findViewById's generic return type infers
        // ExpandableListView from the field type.
        expListView=findViewById(R.id.lvExp);

        // Assumes the layout has a Button with id btn; if that id were missing, setOnClickListener
        // would throw a NullPointerException.
        Button btn = findViewById(R.id.btn);
        // The anonymous listener captures the enclosing activity, which is used as the Intent's
        // context below.
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit Intent naming Exam.class, so it can only start that activity in this
                // app; Courses.this is needed because a bare this would be the listener.
                Intent nextScreen = new Intent(Courses.this,Exam.class);
                // Pushes Exam on top of this activity without finishing it, so Back from Exam
                // returns here with the list in its current state.
                startActivity(nextScreen);
            }
        });

        // preparing list data
        prepareListData();

        // Called only after prepareListData, so the adapter receives the two filled collections
        // rather than nulls. The constructor takes the activity as context, the ordered headers
        // and the header-to-children map.
        listAdapter = new ExpandableListAdapter(this, listDataHeader,listDataChild);
        // After this call the list view asks the adapter for groups and children, so the data must
        // be ready before this point.
        expListView.setAdapter(listAdapter);
        // The listener sees every tap on a group header before the list view handles it.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {



                // Returning false tells ExpandableListView the click is not consumed, so the
                // default expand or collapse of the tapped group still happens; returning true
                // would stop groups from opening.
                return false;
            }
        });

        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.ad_view);
        // The request is built with no extra settings, so the Mobile Ads library falls back to its
        // defaults for targeting and content.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the screen and list are usable before or without an ad, and
        // a failed load only leaves the banner empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * Fills listDataHeader and listDataChild in three passes. First it adds the 67 header strings
     * in display order, then builds one child list per header, then pairs each list with its
     * header by reading the header back at a fixed index. For example, index 3 returns "Albania",
     * so the two-entry Albania list becomes that group's children.
     */
    private void prepareListData() {
        // Both fields are replaced with new collections on each call rather than appended to, so a
        // second call rebuilds the data instead of doubling it.
        listDataHeader = new ArrayList<String>();
        // A HashMap keeps no order, which is fine here because only listDataHeader decides the
        // group order; the map is used only to look up children by header text.
        listDataChild = new HashMap<String, List<String>>();

        // Indices 0 to 2 are the topical groups; they are added before any country, so the
        // countries start at index 3.
        listDataHeader.add("International Mathematices Competitions");
        listDataHeader.add("Regional mathematics competitions");
        listDataHeader.add("Online Mathematices Exam");
        // From here on each header is a country or region name, mostly in alphabetical order; each
        // position matches one listDataChild.put further down.
        listDataHeader.add("Albania");
        listDataHeader.add("Argentina");
        listDataHeader.add("Australia");
        listDataHeader.add("Austria");
        listDataHeader.add("Bangladesh");
        listDataHeader.add("Belgium");
        listDataHeader.add("Bosnia and Herzegovina");
        listDataHeader.add("Brazil");
        listDataHeader.add("Bulgaria");
        listDataHeader.add("Canada");
        listDataHeader.add("China");
        listDataHeader.add("Colombia");
        listDataHeader.add("Cyprus");
        listDataHeader.add("Czech Republic");
        listDataHeader.add("Denmark");
        listDataHeader.add("Estonia");
        listDataHeader.add("Finland");
        listDataHeader.add("France");
        listDataHeader.add("Georgia");
        listDataHeader.add("Germany");
        listDataHeader.add("Greece");
        listDataHeader.add("Hong Kong");
        listDataHeader.add("Hungary");
        listDataHeader.add("India");
        listDataHeader.add("Indonesia");
        listDataHeader.add("Iran");
        listDataHeader.add("Ireland");
        listDataHeader.add("Israel");
        listDataHeader.add("Italy");
        listDataHeader.add("Japan");
        listDataHeader.add("Lithuania");
        listDataHeader.add("Soth Korea");
        listDataHeader.add("Macau, China");
        listDataHeader.add("Macedonia");
        listDataHeader.add("Malaysia");
        listDataHeader.add("Mexico");
        listDataHeader.add("Netherlands");
        listDataHeader.add("New Zealand");
        listDataHeader.add("Norway");
        listDataHeader.add("Pakistan");
        listDataHeader.add("Panama");
        listDataHeader.add("Paraguay");
        listDataHeader.add("Peru");
        listDataHeader.add("Philippines");
        listDataHeader.add("Poland");
        listDataHeader.add("Portugal");
        listDataHeader.add("Puerto Rico");
        listDataHeader.add("Romania");
        listDataHeader.add("Russian Federation");
        listDataHeader.add("Serbia");
        listDataHeader.add("Singapore");
        listDataHeader.add("Slovenia");
        listDataHeader.add("South Africa");
        listDataHeader.add("Sweden");
        listDataHeader.add("Taiwan");
        listDataHeader.add("Thailand");
        listDataHeader.add("Tunisia");
        listDataHeader.add("Turkey");
        listDataHeader.add("Ukraine");
        listDataHeader.add("United Kingdom");
        listDataHeader.add("United States");
        listDataHeader.add("Uruguay");
        listDataHeader.add("Venezuela");
        listDataHeader.add("Vietnam");

// Adding child data
        List<String> International = new ArrayList<String>();
        // Each child list is a new ArrayList filled in the order its entries should appear; the
        // list passed to the map is kept as is, with no sorting or duplicate removal.
        International.add("A+Click Math Challenge \n http://www.aplusclick.com");
        International.add("International Mathematical Olympiad (IMO) — The oldest international Olympiad, occurring annually since 1959.");
        International.add("International Tournament of Young Mathematicians");
        International.add("International Mathematics Competition for University Students");
        International.add("Primary Mathematics World Contest");
        International.add("Tournament of the Towns");
        International.add("Mathematical Kangaroo");
        International.add("International Mathematices contest");
        International.add("Open International Project");
        International.add("China Girls Mathematical Olympiad (CGMO) — Olympiad held annually in different cities in China for teams of girls representing regions within China and a number of other countries as well.");
        International.add("European Mathematical Cup - Europe <http://emc.mnm.hr/>");
        International.add("World Maths Day (WMD); uniting the world in numbers, open to all school aged children globally <http://www.worldmathsday.com>");
        International.add("World Mathematics Challenge (WMC) — an international competition for high school students.");
        International.add("Math exercises for kids — Daily worldwide competition ");
        International.add("Tournament of the Towns — worldwide competition.");
        International.add("International Mathematics Contest - Singapore (IMC - Singapore) ");


        // Paired with index 1 at the end of this method; the variable name is only local, and the
        // header text is what ties it to its group.
        List<String> Regional = new ArrayList<String>();
        Regional.add("Asian Inter-city Teenagers Mathematics Olympiad)");
        Regional.add("Asian Pacific Mathematics Olympiad)");
        Regional.add("SEAMO (SEAMEO Mathematics Olympiad)");
        Regional.add("SEAMC (South East Asian Mathematics Competition)");
        Regional.add("William Lowell Putnam Mathematical Competition — USA and Canada");
        Regional.add("Mediterranean Mathematics Olympiad.");
        Regional.add("PAMO (Pan African Mathematics Olympiad)");
        Regional.add("Mediterranean Mathematices Olympiad ");

        // Paired with index 2, the last of the three topical groups before the country headers
        // begin.
        List<String> Online = new ArrayList<String>();
        Online.add("NIMO (National Internet Math Olympiad)");
        Online.add("OMO (Online Math Open)");
        Online.add("Interstellar Math Madness Competition ");
        Online.add("AoCMM Competition (Association of Computational and Mathematical Modeling)");
        Online.add("JOMO (Junior Online Math Olympiad");
        Online.add("JOMO (Junior Online Math Olympiad)");


        // From here on each country gets its own list, built in the same order as the headers,
        // which makes the index pairing below easy to check by eye.
        List<String> Albania= new ArrayList<String>();
        Albania.add("Olimpiada Kombetare e Matematikes");
        Albania.add("Olimpiada Mbarekombetare e Revistes Plus");

        List<String> Argentina= new ArrayList<String>();
        Argentina.add("OMA (Olimpíada Matemática Argentina)");
        Argentina.add("Olimpiada Matemática Ñandu");
        Argentina.add("Certamen El número de oro");
        Argentina.add("Torneo de Computación y Matemática");

        List<String> Australia= new ArrayList<String>();
        Australia.add("APSMO (Australasian Problem Solving Mathematical Olympiads)");
        Australia.add("AMC (Australian Maths Challenge)");
        Australia.add("AMC (Australian Mathematics Competition)");
        Australia.add("AMO (Australian Mathematical Olympiad)");
        Australia.add("AIMO (Australian Intermediate Mathematical Olympiad)");
        Australia.add("MTQ (Maths Talent Quest, Victoria)");
        Australia.add("UNSW School Mathematics Competition");
        Australia.add("NMTQ (National Maths Talent Quest)");
        Australia.add("HSFOL (Have Sum Fun Online)");

        List<String> Austria= new ArrayList<String>();
        Austria.add("Österreichische Mathematik Olympiade");
        Austria.add("Känguru der Mathematik ");

        List<String> Bangladesh= new ArrayList<String>();
        Bangladesh.add("Bangladesh Mathematical Olympiad");

        List<String> Belgium= new ArrayList<String>();
        Belgium.add("Olympiade Mathématique Belge");
        Belgium.add("Vlaamse Wiskunde Olympiade");

        List<String> Bosnia= new ArrayList<String>();
        Bosnia.add("XV matematicka olimpijada Bosne i Hercegovine");

        List<String> Brazil= new ArrayList<String>();
        // Entries are plain strings, so accented and non-Latin characters are stored exactly as
        // written in the source text.
        Brazil.add("Olimpiada Brasil de Mathematica");
        Brazil.add("Olimpíada Brasileira de Matemática das Escolas Públicas");
        Brazil.add("Olimpiada Paulista de Mathematica");
        Brazil.add("Olimpíada de Matemática do Estado do Rio de Janeiro");

        List<String> Bulgaria= new ArrayList<String>();
        Bulgaria.add("Bulgarian Competition in Mathematics and Informatics ");

        List<String> Canada= new ArrayList<String>();
        Canada.add("Canadian Math Kangaroo Contest");
        Canada.add("Canadian Mathematics Olympiad,");
        Canada.add("Canadian Open Mathematics Challenge");

        List<String> China= new ArrayList<String>();
        China.add("China Mathematics Olympiad");
        China.add("China Undergraduate Mathematical Contest In Modeling");
        China.add("EMCM (China Undergraduate Electronic Mathematical Contest In Modeling");
        China.add("Western China Mathematics Olympiad");
        China.add("China Girl Mathematics Olympiad");
        China.add("South-eastern China Mathematics Olympiad");
        China.add("China Northern Mathematics Olympiad");
        China.add("National High School Math League");
        China.add("China Junior Math Olympiad");

        List<String> Colombia= new ArrayList<String>();
        Colombia.add("Colombian Mathematics Olympiad");
        Colombia.add("Colombian Mathematics Olympiad university");

        List<String> Cyprus= new ArrayList<String>();
        Cyprus.add("Cyprus Mathematical Olympiad");
        Cyprus.add("European Kangourou Mathematics Competition");
        Cyprus.add("National Mathematics Team Competition for Secondary School Students");
        Cyprus.add("Brno Mathematical Correspondence Seminar for Secondary School Students");

        List<String> Czech= new ArrayList<String>();
        Czech.add("Czech National Mathematics Olympiad");
        Czech.add("Mathematics competition for all students");
        Czech.add("International Correspondence Seminar for SecondarySchool Students");
        Czech.add("National Mathematics Team Competition for Secondary School Students");
        Czech.add("Brno Mathematical Correspondence Seminar for Secondary School Students");

        List<String> Denmark= new ArrayList<String>();
        Denmark.add("Contest for Danish high school students");

        List<String> Estonia= new ArrayList<String>();
        Estonia.add("Matemaatikaviktoriin Nuputa");
        Estonia.add("kuubik");
        Estonia.add("kanguru");
        Estonia.add("puramiid");

        List<String> Finland= new ArrayList<String>();
        Finland.add("Basic School Mathematics Contest");
        Finland.add("High School Mathematics Contest");

        List<String> France= new ArrayList<String>();
        France.add("National Olympiads");

        List<String> Georgia= new ArrayList<String>();
        Georgia.add("Mathematics competition for Colombiand to Estoniath grade");

        List<String> Germany= new ArrayList<String>();
        Germany.add("Deutsche Mathematik-Olympiade");
        Germany.add("Bundeswettbewerb Mathematik");
        Germany.add("Auswahlwettbewerb zur Internationalen Mathematik-Olympiade");
        Germany.add("Landeswettbewerb Mathematik Bayern");

        List<String> Greece= new ArrayList<String>();
        Greece.add("Math kangaroo competition");

        List<String> HongKong= new ArrayList<String>();
        HongKong.add("Hong Kong Mathematics Olympiad");
        HongKong.add("International Mathematical Olympiad");
        HongKong.add("Pui Ching Invitational Mathematics Competition");
        HongKong.add("Inter-school Mathematics Contest");
        HongKong.add("Primary Mathematics World Competition");

        List<String> Hungary= new ArrayList<String>();
        Hungary.add("Miklos Schweitzer Competition");
        Hungary.add("Nemzetközi Kenguru Matematika Verseny");
        Hungary.add("Kalmár László Országos Matematika Versen");
        Hungary.add("Zrínyi Ilona Országos Matematika Verseny");


        List<String> India = new ArrayList<String>();
        India.add("Regional Mathematical Olympiads");
        India.add("National Math Assessment Test");
        India.add("National Mathematics Talent Exams");
        India.add("National Level Mathematical Olympiad conducted by SIMO Education ");
        India.add("National Genius Search Examination");
        India.add("Live Olympiad of Maths and Science conducted by Green Olympiad Foundation");
        India.add("International Assessments for Indian Schools");




        List<String> Indonesia = new ArrayList<String>();
        Indonesia.add("National Science Olympiad");
        Indonesia.add("Educational Level Elementary Science Olympiad");
        Indonesia.add("Science Olympiad Level Secondary Education");
        Indonesia.add("Higher Education Level Science Olympiad");




        List<String> Iran = new ArrayList<String>();
        Iran.add("Preliminary Mathematics Olympiad");

        List<String> Ireland= new ArrayList<String>();
        Ireland.add("Irish Mathematical Societies Association Intervarsities");
        Ireland.add(" Irish Mathematical Olympiad");
        Ireland.add("Team Math is held annually for secondary school students");

        List<String> Israel= new ArrayList<String>();
        Israel.add("Grossman Olympiad");
        Israel.add("Tournament of Towns");
        Israel.add(" Zuta Math Olympiad");
        Israel.add(" University Students Competition");


        List<String> Italy = new ArrayList<String>();
        Italy.add("Olimpiadi Italiane della Matematica");
        Italy.add("Kangourou della Matematica");
        Italy.add("Campionati Internazionali di Giochi Matematici");

        // The variable name's case differs from its header "Japan"; only the index used in the put
        // at the end decides where this list goes.
        List<String> japan= new ArrayList<String>();
        japan.add("Japanese Mathematical Olympiad");
        japan.add("Kinki University Mathematics Contest");

        List<String> Lithuania= new ArrayList<String>();
        Lithuania.add("Mathematics Online Competition");

        List<String> Korea= new ArrayList<String>();
        Korea.add("Korean Mathematical Olympiad");
        Korea.add("Korean Mathematics Competition");
        Korea.add("Korean Mathematics evaluation");

        List<String> Macau= new ArrayList<String>();
        Macau.add("Macao Mathematical Olympiad");

        List<String> Macedonia= new ArrayList<String>();
        Macedonia.add("Macedonian Maths Olympiad");
        Macedonia.add("Regional Competition");
        Macedonia.add("Macedonian maths olympiad");

        List<String> Malaysia= new ArrayList<String>();
        Malaysia.add("Olimpiad Matematik Kebangsaan");
        Malaysia.add("(IIUM Mathematics Competition");
        Malaysia.add("UTAR National Mathematics Competition");
        Malaysia.add("Hua Lo-Keng Cup Mathematics Competition");
        Malaysia.add("Kangaroo Math Competition");

        List<String> Mexico= new ArrayList<String>();
        Mexico.add("Mexican Mathematical Olympiad");
        Mexico.add("National Mathematical Tournament UAG");
        Mexico.add("Pierre Fermat Contest organized by IPN");
        Mexico.add("Olimpiada Nacional de Matemáticas para Alumnos de Secundaria");
        Mexico.add("Canguro Matemático (Math Kangaro)");

        List<String> Netherland= new ArrayList<String>();
        Netherland.add(" world-wide math contest Kangaroo");
        Netherland.add("Twentse Wiskunde Estafette");
        Netherland.add("Landelijke Interuniversitaire Mathematische Olympiade");
        Netherland.add("Twentse Wiskunde Estafette");

        // This list is paired with index 40, "New Zealand", through its position in the header
        // list, not through its name.
        List<String> New= new ArrayList<String>();
        New.add("Australasian Problem Solving Mathematical Olympiads");
        New.add("Auckland Mathematical Olympiad");
        New.add("Eton Press Senior Mathematics Competition");

        List<String> Norway= new ArrayList<String>();
        Norway.add("Norwegian Mathematical Olympiad");

        List<String> Pakistan= new ArrayList<String>();
        Pakistan.add("Inter School Maths Olympiad");

        List<String> Panama= new ArrayList<String>();
        Panama.add("Olimpiada Panameña de Matematicas");

        List<String> Paraguay= new ArrayList<String>();
        Paraguay.add("Olimpiadas Matemáticas Paraguayas");

        List<String> Peru= new ArrayList<String>();
        Peru.add("Olimpiada Nacional Escort de Mathematical");

        List<String> Philippines= new ArrayList<String>();
        Philippines.add("Philippine Mathematical Olympiad");
        Philippines.add("Mathematics Festival");
        Philippines.add("Ateneo Mathematics Olympiad");
        Philippines.add("CIT University Mathematician of the Year");
        Philippines.add("Metrobank-Mathematics Teachers Association of the Philippines");
        Philippines.add("MSA Battle for Math whiz");
        Philippines.add("Sipnayan Math Contest");
        Philippines.add("MATHira MATHibay and STATstruck - Pamantasan ng Lungsod ng Maynila ");

        List<String> Poland= new ArrayList<String>();
        Poland.add("Polish Mathematical Contest Sowa Matematyczna");
        Poland.add("Polish Mathematical Olympiad");
        Poland.add("Polish Mathematical Contest Alfik Matematyczny");
        Poland.add("Polish Mathematical Contest MAT ");

        List<String> Portugal= new ArrayList<String>();
        Portugal.add("Portuguese Mathematics Olympiad");
        Portugal.add("Olimpíada Paulista de Matemática (with Brazil)");
        Portugal.add("The Portuguese Tournament of Mathematical Games");

        List<String> Puerto= new ArrayList<String>();
        Puerto.add("Puerto Rican Mathematical Olympiad");

        List<String> Romania= new ArrayList<String>();
        Romania.add("Romanian National Olympiad");
        Romania.add("Annual Contest of Gazeta Matematica Nicolae Teodorescu");
        Romania.add("The Mathematical Contest Traian Lalescu");

        List<String> Russian = new ArrayList<String>();
        Russian.add("All-Russian Mathematical Olympiad");
        Russian.add("St.Petersburg Math Olympiad");
        Russian.add("Moscow Math Olympiad");
        Russian.add("Leonard Euler Math Olympiad");
        Russian.add("Russia Sharygin Geometry Olympiad");

        List<String> Serbia = new ArrayList<String>();
        Serbia.add("Mathematical competitions in Serbia");

        List<String> Singapore = new ArrayList<String>();
        Singapore.add("Singapore Mathematical Olympiad");
        Singapore.add("Singapore Mathematics Project Festival");
        Singapore.add("National Mathematical Olympiad of Singapore");
        Singapore.add("Singapore International Mathematics Challenge");
        Singapore.add("Singapore and ASIAN Schools Math Olympiads");

        List<String> Slovenia = new ArrayList<String>();
        Slovenia.add("MO Mathematical Olympiad");
        Slovenia.add("Korešpondencný matematický seminár");
        Slovenia.add("Matematická Olympiáda a Pytagoriáda v madarcine pre ZŠ s VJM");
        Slovenia.add("SEZAM Korešpondencný matematický seminár");
        Slovenia.add("MATMIX Korešpondencný matematický seminár");

        List<String> South = new ArrayList<String>();
        South.add("South African Mathematics Olympiad ");
        South.add("University of Cape Town Mathematics Competition ");
        South.add("Amesa");


        List<String> Sweden = new ArrayList<String>();
        Sweden.add("Skolornas matematiktävling");
        Sweden.add("Högstadiets matematiktävling");

        List<String> Taiwan = new ArrayList<String>();
        Taiwan.add("Regional competition");
        Taiwan.add("National competition");

        List<String> Thailand= new ArrayList<String>();
        Thailand.add("National Mathematics Contest");
        Thailand.add("The Mathematical Association of Thailand Contes");
        Thailand.add("National Mathematics Contest");
        Thailand.add("Thailand Mathematics Contest");
        Thailand.add("IPST Genius Elementary School Project");

        List<String> Tunisia= new ArrayList<String>();
        Tunisia.add("National Final of the Tunisian Math games Cup");

        List<String> Turkey = new ArrayList<String>();
        Turkey.add("Turkey National Mathematical Olympiad");
        Turkey.add("Akdeniz University Mathematical Olympiads");

        List<String> Ukraine= new ArrayList<String>();
        Ukraine.add(" mathematical competitions for university students");

        List<String> Kingdom= new ArrayList<String>();
        Kingdom.add("Senior Mathematical Challenge");
        Kingdom.add(" Scottish Mathematical Council.");

        List<String> United= new ArrayList<String>();
        United.add("American Invitational Mathematics Examination");
        United.add("American Mathematics Contest HongKong ");
        United.add("American Regions Mathematics League");
        United.add("Harvard-MIT Mathematics Tournament ");
        United.add("Math League");
        United.add("AMATYC Mathematics Contest");
        United.add("Stanford Math Tournament");
        United.add("William Lowell Putnam Mathematical Competition");
        United.add("Mathematical Contest in Modeling");
        United.add("Online Math Open ");
        United.add("High School Mathematical Contest in Modeling");
        United.add("United States of America Mathematical Olympiad ");

        List<String> Uruguay= new ArrayList<String>();
        Uruguay.add("Com-Partida de Matemática del Uruguay ");

        List<String> Venezuela= new ArrayList<String>();
        Venezuela.add("Olimpíada Recreativa de Matemática de Venezuela");
        Venezuela.add("Olimpíada Juvenil de Matemática de Venezuela");

        List<String> Vietnam= new ArrayList<String>();
        Vietnam.add("Vietnam Mathematical Olympiad");
        Vietnam.add("30/4 Olympiad for Mathematics");






        // Pairing by position: listDataHeader.get(i) fetches the header string at i, and put
        // stores the child list under that exact text. With 67 headers, the indices run from 0 to
        // 66 and each is used once, so every header has a list. An index past 66 would throw
        // IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(0), International); // Header, Child data
        listDataChild.put(listDataHeader.get(1), Regional); // Header, Child data
        listDataChild.put(listDataHeader.get(2), Online); // Header, Child data
        // Worked check: positions 0, 1 and 2 hold the topical headers, so the first country,
        // Albania, is at 3, matching its list here.
        listDataChild.put(listDataHeader.get(3), Albania); // Header, Child data
        listDataChild.put(listDataHeader.get(4), Argentina); // Header, Child data
        listDataChild.put(listDataHeader.get(5), Australia); // Header, Child data
        listDataChild.put(listDataHeader.get(6), Austria); // Header, Child data
        listDataChild.put(listDataHeader.get(7), Bangladesh); // Header, Child data
        listDataChild.put(listDataHeader.get(8), Belgium); // Header, Child data
        listDataChild.put(listDataHeader.get(9), Bosnia); // Header, Child data
        listDataChild.put(listDataHeader.get(10), Brazil); // Header, Child data
        listDataChild.put(listDataHeader.get(11), Bulgaria); // Header, Child data
        listDataChild.put(listDataHeader.get(12), Canada); // Header, Child data
        listDataChild.put(listDataHeader.get(13), China); // Header, Child data
        // Continues one-to-one: position 14 is Colombia, the header added right after China at 13.
        listDataChild.put(listDataHeader.get(14), Colombia);
        listDataChild.put(listDataHeader.get(15), Cyprus);
        listDataChild.put(listDataHeader.get(16), Czech);
        listDataChild.put(listDataHeader.get(17), Denmark);
        listDataChild.put(listDataHeader.get(18), Estonia);
        listDataChild.put(listDataHeader.get(19), Finland);
        listDataChild.put(listDataHeader.get(20), France);
        listDataChild.put(listDataHeader.get(21), Georgia);
        listDataChild.put(listDataHeader.get(22), Germany);
        listDataChild.put(listDataHeader.get(23), Greece);
        // Position 24 is "Hong Kong", so the HongKong list becomes that group's children; the key
        // is the header text, spaces included.
        listDataChild.put(listDataHeader.get(24), HongKong);
        listDataChild.put(listDataHeader.get(25), Hungary);
        listDataChild.put(listDataHeader.get(26), India);
        listDataChild.put(listDataHeader.get(27), Indonesia);
        listDataChild.put(listDataHeader.get(28), Iran);
        listDataChild.put(listDataHeader.get(29), Ireland);
        listDataChild.put(listDataHeader.get(30), Israel);
        listDataChild.put(listDataHeader.get(31), Italy);
        listDataChild.put(listDataHeader.get(32), japan);
        listDataChild.put(listDataHeader.get(33), Lithuania);
        listDataChild.put(listDataHeader.get(34), Korea);
        listDataChild.put(listDataHeader.get(35), Macau);

        // Position 36 is Macedonia; the pairing just goes on in header order, one list per
        // position.
        listDataChild.put(listDataHeader.get(36), Macedonia);
        listDataChild.put(listDataHeader.get(37), Malaysia);
        listDataChild.put(listDataHeader.get(38), Mexico);
        listDataChild.put(listDataHeader.get(39), Netherland);
        listDataChild.put(listDataHeader.get(40), New);
        listDataChild.put(listDataHeader.get(41), Norway);
        listDataChild.put(listDataHeader.get(42), Pakistan);
        listDataChild.put(listDataHeader.get(43), Panama);
        listDataChild.put(listDataHeader.get(44), Paraguay);
        listDataChild.put(listDataHeader.get(45), Peru);
        listDataChild.put(listDataHeader.get(46), Philippines);
        listDataChild.put(listDataHeader.get(47), Poland);
        listDataChild.put(listDataHeader.get(48), Portugal);
        listDataChild.put(listDataHeader.get(49), Puerto);
        listDataChild.put(listDataHeader.get(50), Romania);
        listDataChild.put(listDataHeader.get(51), Russian);
        listDataChild.put(listDataHeader.get(52), Serbia);
        listDataChild.put(listDataHeader.get(53), Singapore);
        listDataChild.put(listDataHeader.get(54), Slovenia);
        listDataChild.put(listDataHeader.get(55), South);
        listDataChild.put(listDataHeader.get(56), Sweden);
        listDataChild.put(listDataHeader.get(57), Taiwan);
        listDataChild.put(listDataHeader.get(58), Thailand);
        listDataChild.put(listDataHeader.get(59), Tunisia);
        listDataChild.put(listDataHeader.get(60), Turkey);
        listDataChild.put(listDataHeader.get(61), Ukraine);
        // Position 62 is "United Kingdom" and 63 is "United States"; the lists named Kingdom and
        // United are matched to them only through these indices.
        listDataChild.put(listDataHeader.get(62), Kingdom);
        listDataChild.put(listDataHeader.get(63), United);
        listDataChild.put(listDataHeader.get(64), Uruguay);

        // Position 65 is Venezuela, next to last in the header list.
        listDataChild.put(listDataHeader.get(65), Venezuela);
        // Index 66 is the last header, Vietnam; adding a header later means adding a child list
        // and a put with index 67 here, or the new group has no key in listDataChild.
        listDataChild.put(listDataHeader.get(66), Vietnam);
    }
    /**
     * Overrides Back only to call the default, so behavior matches having no override.
     */
    @Override
    public void onBackPressed()
    {
        // The default Activity handling finishes this screen and returns to the previous activity
        // in the back stack.
        super.onBackPressed();
    }
}
