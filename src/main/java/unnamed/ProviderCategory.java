/*
 * Decides whether an integer code is allowed within one of several code families, where a
 * ProviderCategory instance names the family through its kind. isValidCode switches on kind and,
 * for most kinds, compares the code with a short literal list such as 0 to 3. Kind 5 asks
 * ChequeUiUtils.mapIndex instead, and kind 26 hands the code to hasProvider, which walks a long
 * chain of switches that map codes to Provider constants and reports whether the code landed on
 * any of them. The twenty-eight shared constants cover kinds 0 to 27, but the public constructor
 * takes any int, and kinds with no branch of their own fall to a default list of 0, 1 and 2.
 * Instances hold nothing but kind.
 */
package unnamed;

import unnamed.proto.Provider;

/**
 * The class is final, holds one final int and overrides neither equals nor hashCode. Two instances
 * with the same kind are therefore distinct objects under ==, yet they give the same isValidCode
 * answer for any code.
 */
public final class ProviderCategory {
    /**
     * CATEGORY_0 through CATEGORY_27 each carry the kind equal to their suffix and are created
     * once, when the class initializes. CATEGORY_0 has the widest hand-written list in
     * isValidCode, 37 codes in all: for example 12, 85 and 2705 pass, while 8, 86 and 2704 fail.
     */
    public static final ProviderCategory CATEGORY_0 = new ProviderCategory(0);
    /**
     * CATEGORY_1 accepts exactly 0, 1 and 2, as do CATEGORY_3, CATEGORY_14, CATEGORY_17,
     * CATEGORY_21 and CATEGORY_27. A call with 3 or with -1 returns false for all six.
     */
    public static final ProviderCategory CATEGORY_1 = new ProviderCategory(1);
    /**
     * CATEGORY_2 accepts 0 through 4, the same set as CATEGORY_4, CATEGORY_7 and CATEGORY_22, so
     * isValidCode(5) is false and isValidCode(4) is true for each of them.
     */
    public static final ProviderCategory CATEGORY_2 = new ProviderCategory(2);
    public static final ProviderCategory CATEGORY_3 = new ProviderCategory(3);
    public static final ProviderCategory CATEGORY_4 = new ProviderCategory(4);
    /**
     * CATEGORY_5 is the one constant whose answer is computed outside this class: isValidCode
     * passes the code to ChequeUiUtils.mapIndex and accepts it when that call returns anything
     * other than 0.
     */
    public static final ProviderCategory CATEGORY_5 = new ProviderCategory(5);
    public static final ProviderCategory CATEGORY_6 = new ProviderCategory(6);
    public static final ProviderCategory CATEGORY_7 = new ProviderCategory(7);
    /**
     * CATEGORY_8 and CATEGORY_19 accept the smallest sets, only 0 and 1, so 2 is already rejected.
     */
    public static final ProviderCategory CATEGORY_8 = new ProviderCategory(8);
    /**
     * CATEGORY_9 accepts each code from 0 through 9, ten values in one switch, which is the same
     * as testing 0 <= i && i <= 9.
     */
    public static final ProviderCategory CATEGORY_9 = new ProviderCategory(9);
    /**
     * CATEGORY_10 accepts 0 through 3, as do CATEGORY_13, CATEGORY_15, CATEGORY_16, CATEGORY_18,
     * CATEGORY_20, CATEGORY_23 and CATEGORY_24.
     */
    public static final ProviderCategory CATEGORY_10 = new ProviderCategory(10);
    /**
     * CATEGORY_11 is the one list here that starts away from zero: it accepts 17, 18 and 21
     * through 28, so 0, 19, 20 and 29 are all rejected.
     */
    public static final ProviderCategory CATEGORY_11 = new ProviderCategory(11);
    /**
     * CATEGORY_12 accepts 0 through 7, eight codes, so 8 is the first value it rejects.
     */
    public static final ProviderCategory CATEGORY_12 = new ProviderCategory(12);
    public static final ProviderCategory CATEGORY_13 = new ProviderCategory(13);
    public static final ProviderCategory CATEGORY_14 = new ProviderCategory(14);
    public static final ProviderCategory CATEGORY_15 = new ProviderCategory(15);
    public static final ProviderCategory CATEGORY_16 = new ProviderCategory(16);
    public static final ProviderCategory CATEGORY_17 = new ProviderCategory(17);
    public static final ProviderCategory CATEGORY_18 = new ProviderCategory(18);
    public static final ProviderCategory CATEGORY_19 = new ProviderCategory(19);
    public static final ProviderCategory CATEGORY_20 = new ProviderCategory(20);
    public static final ProviderCategory CATEGORY_21 = new ProviderCategory(21);
    public static final ProviderCategory CATEGORY_22 = new ProviderCategory(22);
    public static final ProviderCategory CATEGORY_23 = new ProviderCategory(23);
    public static final ProviderCategory CATEGORY_24 = new ProviderCategory(24);
    /**
     * CATEGORY_25 accepts 0 through 4 plus the powers of two from 8 to 128. For example 16 passes,
     * 5, 6, 7 and 12 fail, and 256 fails because the list stops at 128.
     */
    public static final ProviderCategory CATEGORY_25 = new ProviderCategory(25);
    /**
     * CATEGORY_26 is the only constant that reaches hasProvider, so its answer depends on the full
     * Provider lookup table rather than on a short list.
     */
    public static final ProviderCategory CATEGORY_26 = new ProviderCategory(26);
    /**
     * CATEGORY_27 has no case of its own in isValidCode, so it takes the default branch and
     * accepts 0, 1 and 2, exactly like any kind built outside 0 to 27.
     */
    public static final ProviderCategory CATEGORY_27 = new ProviderCategory(27);
    /**
     * Set once in the constructor and read only by isValidCode's switch. Values outside 0 to 26,
     * including negatives and 27, are not rejected; they select the default branch.
     */
    public final int kind;

    /**
     * The constructor stores the kind with no range check, so new ProviderCategory(3) answers
     * isValidCode exactly like CATEGORY_3 but is a separate object, and new ProviderCategory(-5)
     * gets the default 0, 1, 2 list.
     */
    public ProviderCategory(int kind) {
        this.kind = kind;
    }

    /**
     * Reports whether i is one of the codes in the Provider lookup table. It looks up the matching
     * constant and returns only whether that constant is non-null. Matching is by exact value, so
     * neighbours of listed codes, such as 4412 (between 4411 and 4416) or 4612 (between 4611 and
     * 4613), fall through every nested switch to null and return false. Zero skips the switch and
     * maps to PROVIDER_ANY, so hasProvider(0) is true. It is private and is called only from the
     * kind 26 branch of isValidCode.
     */
    private final boolean hasProvider(int i) {
        Provider provider = Provider.PROVIDER_ANY;
        // Receives the looked-up constant. Null is the only signal for no match, so every path,
        // including the innermost default, must assign it before the final return reads it.
        Provider result;
        // Zero goes straight to the else branch and PROVIDER_ANY. Every other int, negative values
        // included, goes through the switch chain; a negative code such as -1 matches no case and
        // ends as null, giving false.
        if (i != 0 && i != 0) {
            // The outer switch handles the contiguous block 4416 to 4611 and then sparse groups
            // that rise to 286785535. Any value not listed here drops into the default branch,
            // which holds a chain of smaller nested switches.
            switch (i) {
                case 0:
                    result = Provider.PROVIDER_ANY;
                    break;
                // The run from 4416 to 4611 is contiguous, 196 codes with no gaps, so every value
                // in it yields a non-null constant and hasProvider returns true; 4612 is the first
                // value above it with no case anywhere.
                case 4416:
                    result = Provider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                    break;
                case 4417:
                    result = Provider.PROVIDER_ANASAT;
                    break;
                case 4418:
                    result = Provider.PROVIDER_MINED_POSTCODES;
                    break;
                case 4419:
                    result = Provider.PROVIDER_DMAPAS;
                    break;
                case 4420:
                    result = Provider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                    break;
                case 4421:
                    result = Provider.PROVIDER_CH_SBB;
                    break;
                case 4422:
                    result = Provider.PROVIDER_SKENERGY;
                    break;
                case 4423:
                    result = Provider.PROVIDER_GBRMPA;
                    break;
                case 4424:
                    result = Provider.PROVIDER_KOREA_POST;
                    break;
                case 4425:
                    result = Provider.PROVIDER_CN_AUTONAVI;
                    break;
                case 4426:
                    result = Provider.PROVIDER_MINED_POI;
                    break;
                case 4427:
                    result = Provider.PROVIDER_ML_INFOMAP;
                    break;
                case 4428:
                    result = Provider.PROVIDER_SNOOPER;
                    break;
                case 4429:
                    result = Provider.PROVIDER_GEOSISTEMAS;
                    break;
                case 4430:
                    result = Provider.PROVIDER_AFRIGIS;
                    break;
                case 4431:
                    result = Provider.PROVIDER_TRANSNAVICOM;
                    break;
                case 4432:
                    result = Provider.PROVIDER_EASYCONNECT;
                    break;
                case 4433:
                    result = Provider.PROVIDER_LANTMATERIET;
                    break;
                case 4434:
                    result = Provider.PROVIDER_LOGICA;
                    break;
                case 4435:
                    result = Provider.PROVIDER_MAPKING;
                    break;
                case 4436:
                    result = Provider.PROVIDER_DIANPING;
                    break;
                case 4437:
                    result = Provider.PROVIDER_GEONAV;
                    break;
                case 4438:
                    result = Provider.PROVIDER_HEIBONSHA;
                    break;
                case 4439:
                    result = Provider.PROVIDER_DEUTSCHE_TELEKOM;
                    break;
                case 4440:
                    result = Provider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                    break;
                case 4441:
                    result = Provider.PROVIDER_ACXIOM;
                    break;
                case 4442:
                    result = Provider.PROVIDER_DUN_AND_BRADSTREET;
                    break;
                case 4443:
                    result = Provider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                    break;
                case 4444:
                    result = Provider.PROVIDER_INFOUSA;
                    break;
                case 4445:
                    result = Provider.PROVIDER_THOMSON_LOCAL;
                    break;
                case 4446:
                    result = Provider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                    break;
                case 4447:
                    result = Provider.PROVIDER_WIKIPEDIA;
                    break;
                case 4448:
                    result = Provider.PROVIDER_INFOBEL;
                    break;
                case 4449:
                    result = Provider.PROVIDER_MX_GOVERNMENT;
                    break;
                case 4450:
                    result = Provider.PROVIDER_TELEGATE;
                    break;
                case 4451:
                    result = Provider.PROVIDER_TELELISTAS;
                    break;
                case 4452:
                    result = Provider.PROVIDER_MAPCITY;
                    break;
                case 4453:
                    result = Provider.PROVIDER_EXPLAINER_DC;
                    break;
                case 4454:
                    result = Provider.PROVIDER_DAIKEI;
                    break;
                case 4455:
                    result = Provider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                    break;
                case 4456:
                    result = Provider.PROVIDER_KOREA_INFO_SERVICE;
                    break;
                case 4457:
                    result = Provider.PROVIDER_WIKITRAVEL;
                    break;
                case 4458:
                    result = Provider.PROVIDER_FLICKR;
                    break;
                case 4459:
                    result = Provider.PROVIDER_DIANCO;
                    break;
                case 4460:
                    result = Provider.PROVIDER_VOLT_DELTA;
                    break;
                case 4461:
                    result = Provider.PROVIDER_SG_GOVERNMENT;
                    break;
                case 4462:
                    result = Provider.PROVIDER_MAPBAR;
                    break;
                case 4463:
                    result = Provider.PROVIDER_LONGTU;
                    break;
                case 4464:
                    result = Provider.PROVIDER_SA_GOVERNMENT;
                    break;
                case 4465:
                    result = Provider.PROVIDER_PEAKLIST;
                    break;
                case 4466:
                    result = Provider.PROVIDER_LOCAL_BUSINESS_CENTER;
                    break;
                case 4467:
                    result = Provider.PROVIDER_LOCAL_FEED_XML;
                    break;
                case 4468:
                    result = Provider.PROVIDER_WEB;
                    break;
                case 4469:
                    result = Provider.PROVIDER_RAILS_TO_TRAILS;
                    break;
                case 4470:
                    result = Provider.PROVIDER_INDIACOM;
                    break;
                case 4471:
                    result = Provider.PROVIDER_INFOMEDIA;
                    break;
                case 4472:
                    result = Provider.PROVIDER_PICASA;
                    break;
                case 4473:
                    result = Provider.PROVIDER_AT_GOVERNMENT;
                    break;
                case 4474:
                    result = Provider.PROVIDER_NO_GOVERNMENT;
                    break;
                case 4475:
                    result = Provider.PROVIDER_CH_GOVERNMENT;
                    break;
                case 4476:
                    result = Provider.PROVIDER_NAVIT;
                    break;
                case 4477:
                    result = Provider.PROVIDER_GEOSEARCH;
                    break;
                case 4478:
                    result = Provider.PROVIDER_DE_GOVERNMENT;
                    break;
                case 4479:
                    result = Provider.PROVIDER_SCHOBER_GROUP;
                    break;
                case 4480:
                    result = Provider.PROVIDER_MIREO;
                    break;
                case 4481:
                    result = Provider.PROVIDER_PUBLIC_MUNICIPALITY;
                    break;
                case 4482:
                    result = Provider.PROVIDER_MAPCUBE;
                    break;
                case 4483:
                    result = Provider.PROVIDER_3D_REALITYMAPS;
                    break;
                case 4484:
                    result = Provider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                    break;
                case 4485:
                    result = Provider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                    break;
                case 4486:
                    result = Provider.PROVIDER_DISNEY;
                    break;
                case 4487:
                    result = Provider.PROVIDER_CYBERCITY;
                    break;
                case 4488:
                    result = Provider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                    break;
                case 4489:
                    result = Provider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                    break;
                case 4490:
                    result = Provider.PROVIDER_VIRTUEL_CITY;
                    break;
                case 4491:
                    result = Provider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                    break;
                case 4492:
                    result = Provider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                    break;
                case 4493:
                    result = Provider.PROVIDER_FR_GOVERNMENT;
                    break;
                case 4494:
                    result = Provider.PROVIDER_DIADIEM;
                    break;
                case 4495:
                    result = Provider.PROVIDER_THE_WEATHER_CHANNEL;
                    break;
                case 4496:
                    result = Provider.PROVIDER_COWI;
                    break;
                case 4497:
                    result = Provider.PROVIDER_FALKPLAN_ANDES;
                    break;
                case 4498:
                    result = Provider.PROVIDER_NL_GOVERNMENT;
                    break;
                case 4499:
                    result = Provider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                    break;
                case 4500:
                    result = Provider.PROVIDER_SILICE_DIGITAL;
                    break;
                case 4501:
                    result = Provider.PROVIDER_TYDAC;
                    break;
                case 4502:
                    result = Provider.PROVIDER_ALBRECHT_GOLF;
                    break;
                case 4503:
                    result = Provider.PROVIDER_HEALTH_CH;
                    break;
                case 4504:
                    result = Provider.PROVIDER_VISITDENMARK;
                    break;
                case 4505:
                    result = Provider.PROVIDER_FLYHERE;
                    break;
                case 4506:
                    result = Provider.PROVIDER_DIGITAL_DATA_SERVICES;
                    break;
                case 4507:
                    result = Provider.PROVIDER_MECOMO;
                    break;
                case 4508:
                    result = Provider.PROVIDER_ZA_GOVERNMENT;
                    break;
                case 4509:
                    result = Provider.PROVIDER_SENSIS;
                    break;
                case 4510:
                    result = Provider.PROVIDER_JJCONNECT;
                    break;
                case 4511:
                    result = Provider.PROVIDER_OPPLYSNINGEN;
                    break;
                case 4512:
                    result = Provider.PROVIDER_TELLUS;
                    break;
                case 4513:
                    result = Provider.PROVIDER_IQONIA;
                    break;
                case 4514:
                    result = Provider.PROVIDER_BE_GOVERNMENT;
                    break;
                case 4515:
                    result = Provider.PROVIDER_YELLOWMAP_AG;
                    break;
                case 4516:
                    result = Provider.PROVIDER_STIFTUNG_GESUNDHEIT;
                    break;
                case 4517:
                    result = Provider.PROVIDER_GIATA;
                    break;
                case 4518:
                    result = Provider.PROVIDER_SANPARKS;
                    break;
                case 4519:
                    result = Provider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                    break;
                case 4520:
                    result = Provider.PROVIDER_INFOPORTUGAL;
                    break;
                case 4521:
                    result = Provider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                    break;
                case 4522:
                    result = Provider.PROVIDER_COLLINS_BARTHOLOMEW;
                    break;
                case 4523:
                    result = Provider.PROVIDER_PROTECT_PLANET_OCEAN;
                    break;
                case 4524:
                    result = Provider.PROVIDER_KARTTAKESKUS;
                    break;
                case 4525:
                    result = Provider.PROVIDER_FI_GOVERNMENT;
                    break;
                case 4526:
                    result = Provider.PROVIDER_GB_GOVERNMENT;
                    break;
                case 4527:
                    result = Provider.PROVIDER_EPSILON;
                    break;
                case 4528:
                    result = Provider.PROVIDER_PARTNER_FRONT_END;
                    break;
                case 4529:
                    result = Provider.PROVIDER_CARTESIA;
                    break;
                case 4530:
                    result = Provider.PROVIDER_SE_GOVERNMENT;
                    break;
                case 4531:
                    result = Provider.PROVIDER_IE_GOVERNMENT;
                    break;
                case 4532:
                    result = Provider.PROVIDER_LU_GOVERNMENT;
                    break;
                case 4533:
                    result = Provider.PROVIDER_MAPFLOW;
                    break;
                case 4534:
                    result = Provider.PROVIDER_TKARTOR;
                    break;
                case 4535:
                    result = Provider.PROVIDER_JUMPSTART;
                    break;
                case 4536:
                    result = Provider.PROVIDER_EPTISA;
                    break;
                case 4537:
                    result = Provider.PROVIDER_MC_GOVERNMENT;
                    break;
                case 4538:
                    result = Provider.PROVIDER_MONOLIT;
                    break;
                case 4539:
                    result = Provider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                    break;
                case 4540:
                    result = Provider.PROVIDER_MODIS;
                    break;
                case 4541:
                    result = Provider.PROVIDER_GEOX;
                    break;
                case 4542:
                    result = Provider.PROVIDER_GEODIRECTORY;
                    break;
                case 4543:
                    result = Provider.PROVIDER_GEOPLAN;
                    break;
                case 4544:
                    result = Provider.PROVIDER_INFODIREKT;
                    break;
                case 4545:
                    result = Provider.PROVIDER_GEOGLOBAL;
                    break;
                case 4546:
                    result = Provider.PROVIDER_DEUTSCHE_POST;
                    break;
                case 4547:
                    result = Provider.PROVIDER_TRACASA;
                    break;
                case 4548:
                    result = Provider.PROVIDER_CORREOS;
                    break;
                case 4549:
                    result = Provider.PROVIDER_ES_GOVERNMENT;
                    break;
                case 4550:
                    result = Provider.PROVIDER_EDIMAP;
                    break;
                case 4551:
                    result = Provider.PROVIDER_VERIZON;
                    break;
                case 4552:
                    result = Provider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                    break;
                case 4553:
                    result = Provider.PROVIDER_PROMAPS;
                    break;
                case 4554:
                    result = Provider.PROVIDER_CONSODATA;
                    break;
                case 4555:
                    result = Provider.PROVIDER_DE_AGOSTINI;
                    break;
                case 4556:
                    result = Provider.PROVIDER_FEDERPARCHI;
                    break;
                case 4557:
                    result = Provider.PROVIDER_NAVIGO;
                    break;
                case 4558:
                    result = Provider.PROVIDER_ITALIAMAPPE;
                    break;
                case 4559:
                    result = Provider.PROVIDER_CZECOT;
                    break;
                case 4560:
                    result = Provider.PROVIDER_NATURAL_EARTH;
                    break;
                case 4561:
                    result = Provider.PROVIDER_REGIO;
                    break;
                case 4562:
                    result = Provider.PROVIDER_SHIPWRECK_CENTRAL;
                    break;
                case 4563:
                    result = Provider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                    break;
                case 4564:
                    result = Provider.PROVIDER_TWINICE;
                    break;
                case 4565:
                    result = Provider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                    break;
                case 4566:
                    result = Provider.PROVIDER_INFOGROUP;
                    break;
                case 4567:
                    result = Provider.PROVIDER_TNET;
                    break;
                case 4568:
                    result = Provider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                    break;
                case 4569:
                    result = Provider.PROVIDER_EUROPARC;
                    break;
                case 4570:
                    result = Provider.PROVIDER_IUPPITER;
                    break;
                case 4571:
                    result = Provider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                    break;
                case 4572:
                    result = Provider.PROVIDER_LEPTON;
                    break;
                case 4573:
                    result = Provider.PROVIDER_MAPPOINT;
                    break;
                case 4574:
                    result = Provider.PROVIDER_GEODATA;
                    break;
                case 4575:
                    result = Provider.PROVIDER_RU_GOVERNMENT;
                    break;
                case 4576:
                    result = Provider.PROVIDER_BR_GOVERNMENT;
                    break;
                case 4577:
                    result = Provider.PROVIDER_AZAVEA;
                    break;
                case 4578:
                    result = Provider.PROVIDER_NORTHSTAR;
                    break;
                case 4579:
                    result = Provider.PROVIDER_COMMEDI;
                    break;
                case 4580:
                    result = Provider.PROVIDER_NEXUS_GEOGRAFICS;
                    break;
                case 4581:
                    result = Provider.PROVIDER_INFOERA;
                    break;
                case 4582:
                    result = Provider.PROVIDER_AD_GOVERNMENT;
                    break;
                case 4583:
                    result = Provider.PROVIDER_MAXXIMA;
                    break;
                case 4584:
                    result = Provider.PROVIDER_SI_GOVERNMENT;
                    break;
                case 4585:
                    result = Provider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                    break;
                case 4586:
                    result = Provider.PROVIDER_L1_TECHNOLOGIES;
                    break;
                case 4587:
                    result = Provider.PROVIDER_TELEMEDIA;
                    break;
                case 4588:
                    result = Provider.PROVIDER_CDCOM_PROGOROD;
                    break;
                case 4589:
                    result = Provider.PROVIDER_MIT_CITYGUIDE;
                    break;
                case 4590:
                    result = Provider.PROVIDER_SUNCART;
                    break;
                case 4591:
                    result = Provider.PROVIDER_MICROMAPPER;
                    break;
                case 4592:
                    result = Provider.PROVIDER_RICHI;
                    break;
                case 4593:
                    result = Provider.PROVIDER_FORUM44;
                    break;
                case 4594:
                    result = Provider.PROVIDER_SEAT;
                    break;
                case 4595:
                    result = Provider.PROVIDER_VALASSIS;
                    break;
                case 4596:
                    result = Provider.PROVIDER_NAVICOM;
                    break;
                case 4597:
                    result = Provider.PROVIDER_COLTRACK;
                    break;
                case 4598:
                    result = Provider.PROVIDER_PSMA_AUSTRALIA;
                    break;
                case 4599:
                    result = Provider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                    break;
                case 4600:
                    result = Provider.PROVIDER_CA_GOVERNMENT;
                    break;
                case 4601:
                    result = Provider.PROVIDER_TOCTOC;
                    break;
                case 4602:
                    result = Provider.PROVIDER_RMSI;
                    break;
                case 4603:
                    result = Provider.PROVIDER_TRUE_TECHNOLOGY;
                    break;
                case 4604:
                    result = Provider.PROVIDER_INCREMENT_P_CORPORATION;
                    break;
                case 4605:
                    result = Provider.PROVIDER_GOJAVAS;
                    break;
                case 4606:
                    result = Provider.PROVIDER_GEOINFORMATION_GROUP;
                    break;
                case 4607:
                    result = Provider.PROVIDER_CYBERSOFT;
                    break;
                case 4608:
                    result = Provider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                    break;
                case 4609:
                    result = Provider.PROVIDER_EE_GOVERNMENT;
                    break;
                case 4610:
                    result = Provider.PROVIDER_GASBUDDY;
                    break;
                case 4611:
                    result = Provider.PROVIDER_DK_GOVERNMENT;
                    break;
                // From here the outer switch lists scattered five-digit codes, mostly single
                // values or short runs. For example 71105 is listed but 71106 is not, and 71106
                // matches nothing in the nested chain either, so it returns false.
                case 71105:
                    result = Provider.PROVIDER_INFOUSA_NIXIE;
                    break;
                case 71377:
                    result = Provider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                    break;
                case 71425:
                    result = Provider.PROVIDER_SA_SAUDI_POST;
                    break;
                case 72129:
                    result = Provider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                    break;
                case 72481:
                    result = Provider.PROVIDER_SE_TRAFIKVERKET;
                    break;
                case 72482:
                    result = Provider.PROVIDER_SE_NATURVARDSVERKET;
                    break;
                case 72497:
                    result = Provider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                    break;
                case 72513:
                    result = Provider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                    break;
                case 72514:
                    result = Provider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                    break;
                case 72515:
                    result = Provider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                    break;
                case 72593:
                    result = Provider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                    break;
                case 72785:
                    result = Provider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                    break;
                case 73201:
                    result = Provider.PROVIDER_RU_FNS_KLADR;
                    break;
                case 73217:
                    result = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                    break;
                case 73218:
                    result = Provider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                    break;
                case 73219:
                    result = Provider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                    break;
                case 73220:
                    result = Provider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                    break;
                case 73221:
                    result = Provider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                    break;
                case 73222:
                    result = Provider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                    break;
                case 73313:
                    result = Provider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                    break;
                case 73345:
                    result = Provider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                    break;
                case 73601:
                    result = Provider.PROVIDER_STATISTICS_CANADA;
                    break;
                case 73745:
                    result = Provider.PROVIDER_EE_MAA_AMET;
                    break;
                case 73777:
                    result = Provider.PROVIDER_DK_GEODATASTYRELSEN;
                    break;
                case 73905:
                    result = Provider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                    break;
                case 74049:
                    result = Provider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                    break;
                case 74353:
                    result = Provider.PROVIDER_KR_MOLIT;
                    break;
                case 74354:
                    result = Provider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                    break;
                case 74545:
                    result = Provider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                    break;
                case 74897:
                    result = Provider.PROVIDER_NZ_LINZ;
                    break;
                case 74898:
                    result = Provider.PROVIDER_NZ_DOC;
                    break;
                case 75297:
                    result = Provider.PROVIDER_SURVEY_OF_INDIA;
                    break;
                // 75530 through 75534 form the last five-digit run in this switch; 75535 has no
                // case here or in the nested chain, so it gives false.
                case 75530:
                    result = Provider.PROVIDER_ZEST;
                    break;
                case 75531:
                    result = Provider.PROVIDER_EZVOLT;
                    break;
                case 75532:
                    result = Provider.PROVIDER_JOLT;
                    break;
                case 75533:
                    result = Provider.PROVIDER_CHARGESMITH;
                    break;
                case 75534:
                    result = Provider.PROVIDER_PLUGO;
                    break;
                // The seven-digit codes begin with the lone 1120225, then the run 1120241 to
                // 1120254. A value in the gap, such as 1120230, reaches the innermost default and
                // returns false.
                case 1120225:
                    result = Provider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                    break;
                case 1120241:
                    result = Provider.PROVIDER_GOOGLE_ADSDB;
                    break;
                case 1120242:
                    result = Provider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                    break;
                case 1120243:
                    result = Provider.PROVIDER_GOOGLE_TRAVELSEARCH;
                    break;
                case 1120244:
                    result = Provider.PROVIDER_GOOGLE_PANORAMIO;
                    break;
                case 1120245:
                    result = Provider.PROVIDER_GOOGLE_YOUTUBE;
                    break;
                case 1120246:
                    result = Provider.PROVIDER_GOOGLE_OLD;
                    break;
                case 1120247:
                    result = Provider.PROVIDER_GOOGLE_STREETVIEW;
                    break;
                case 1120248:
                    result = Provider.PROVIDER_GOOGLE_ZIPIT;
                    break;
                case 1120249:
                    result = Provider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                    break;
                case 1120250:
                    result = Provider.PROVIDER_GOOGLE_GOLDEN;
                    break;
                case 1120251:
                    result = Provider.PROVIDER_GOOGLE_INNERSPACE;
                    break;
                case 1120252:
                    result = Provider.PROVIDER_GOOGLE_MAPSEARCH;
                    break;
                case 1120253:
                    result = Provider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                    break;
                case 1120254:
                    result = Provider.PROVIDER_GOOGLE_CROWDSENSUS;
                    break;
                // Only three codes sit in this part of the range: 1123121, 1123122 and 1123137.
                // Anything between 1123123 and 1123136 returns false.
                case 1123121:
                    result = Provider.PROVIDER_US_GNIS;
                    break;
                case 1123122:
                    result = Provider.PROVIDER_US_LANDSAT;
                    break;
                case 1123137:
                    result = Provider.PROVIDER_US_NGA_GNS;
                    break;
                // 1147153 to 1147165 is a run of thirteen codes, followed by single codes and
                // short runs up to 1147380. For example 1147166 and 1147168 have no case, while
                // 1147169 does.
                case 1147153:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                    break;
                case 1147154:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                    break;
                case 1147155:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                    break;
                case 1147156:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                    break;
                case 1147157:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                    break;
                case 1147158:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                    break;
                case 1147159:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                    break;
                case 1147160:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                    break;
                case 1147161:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                    break;
                case 1147162:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                    break;
                case 1147163:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                    break;
                case 1147164:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                    break;
                case 1147165:
                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                    break;
                case 1147169:
                    result = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                    break;
                case 1147185:
                    result = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                    break;
                case 1147201:
                    result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                    break;
                case 1147202:
                    result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                    break;
                case 1147203:
                    result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                    break;
                case 1147217:
                    result = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                    break;
                case 1147233:
                    result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                    break;
                case 1147234:
                    result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                    break;
                case 1147249:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                    break;
                case 1147250:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                    break;
                case 1147251:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                    break;
                case 1147252:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                    break;
                case 1147253:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                    break;
                case 1147254:
                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                    break;
                case 1147265:
                    result = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                    break;
                case 1147281:
                    result = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                    break;
                case 1147297:
                    result = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                    break;
                case 1147313:
                    result = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                    break;
                case 1147329:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                    break;
                case 1147330:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                    break;
                case 1147331:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                    break;
                case 1147332:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                    break;
                case 1147333:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                    break;
                case 1147334:
                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                    break;
                case 1147345:
                    result = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                    break;
                case 1147361:
                    result = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                    break;
                // 1147377 to 1147380 close the seven-digit codes; the next listed value in the
                // outer switch is the eight-digit 17923953.
                case 1147377:
                    result = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                    break;
                case 1147378:
                    result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                    break;
                case 1147379:
                    result = Provider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                    break;
                case 1147380:
                    result = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                    break;
                // The eight-digit codes are 17923953, the run 17924081 to 17924094, and the
                // singles and pair 18358033, 18358049, 18358050 and 18358081. For example 17924095
                // and 18358051 both end as null.
                case 17923953:
                    result = Provider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                    break;
                case 17924081:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                    break;
                case 17924082:
                    result = Provider.PROVIDER_GOOGLE_FREEBASE;
                    break;
                case 17924083:
                    result = Provider.PROVIDER_GOOGLE_HOTELADS;
                    break;
                case 17924084:
                    result = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                    break;
                case 17924085:
                    result = Provider.PROVIDER_GOOGLE_PLACES_API;
                    break;
                case 17924086:
                    result = Provider.PROVIDER_GOOGLE_NAMEHEATMAP;
                    break;
                case 17924087:
                    result = Provider.PROVIDER_GOOGLE_MAPMAKER;
                    break;
                case 17924088:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                    break;
                case 17924089:
                    result = Provider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                    break;
                case 17924090:
                    result = Provider.PROVIDER_GOOGLE_GT_LOCAL;
                    break;
                case 17924091:
                    result = Provider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                    break;
                case 17924092:
                    result = Provider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                    break;
                case 17924093:
                    result = Provider.PROVIDER_GOOGLE_RELATED_PLACES;
                    break;
                case 17924094:
                    result = Provider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                    break;
                case 18358033:
                    result = Provider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                    break;
                case 18358049:
                    result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                    break;
                case 18358050:
                    result = Provider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                    break;
                case 18358081:
                    result = Provider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                    break;
                // The nine-digit block starts with a contiguous run from 286732289 to 286732378,
                // ninety codes in all. It is followed by runs broken by small gaps, which the next
                // few cases mark.
                case 286732289:
                    result = Provider.PROVIDER_GOOGLE_GT_FUSION;
                    break;
                case 286732290:
                    result = Provider.PROVIDER_GOOGLE_ZAGAT_CMS;
                    break;
                case 286732291:
                    result = Provider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                    break;
                case 286732292:
                    result = Provider.PROVIDER_GOOGLE_FOOTPRINT;
                    break;
                case 286732293:
                    result = Provider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                    break;
                case 286732294:
                    result = Provider.PROVIDER_GOOGLE_POINTCARDS;
                    break;
                case 286732295:
                    result = Provider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                    break;
                case 286732296:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                    break;
                case 286732297:
                    result = Provider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                    break;
                case 286732298:
                    result = Provider.PROVIDER_GOOGLE_DUMPLING;
                    break;
                case 286732299:
                    result = Provider.PROVIDER_GOOGLE_DISTILLERY;
                    break;
                case 286732300:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                    break;
                case 286732301:
                    result = Provider.PROVIDER_GOOGLE_RELATION_MINER;
                    break;
                case 286732302:
                    result = Provider.PROVIDER_GOOGLE_MAPSPAM;
                    break;
                case 286732303:
                    result = Provider.PROVIDER_GOOGLE_ROSE;
                    break;
                case 286732304:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                    break;
                case 286732305:
                    result = Provider.PROVIDER_GOOGLE_WIPEOUT;
                    break;
                case 286732306:
                    result = Provider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                    break;
                case 286732307:
                    result = Provider.PROVIDER_GOOGLE_BEEGEES;
                    break;
                case 286732308:
                    result = Provider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                    break;
                case 286732309:
                    result = Provider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                    break;
                case 286732310:
                    result = Provider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                    break;
                case 286732311:
                    result = Provider.PROVIDER_GOOGLE_GEO_MODERATION;
                    break;
                case 286732312:
                    result = Provider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                    break;
                case 286732313:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                    break;
                case 286732314:
                    result = Provider.PROVIDER_GOOGLE_KEROUAC;
                    break;
                case 286732315:
                    result = Provider.PROVIDER_GOOGLE_MOBRANK;
                    break;
                case 286732316:
                    result = Provider.PROVIDER_GOOGLE_RAPTURE;
                    break;
                case 286732317:
                    result = Provider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                    break;
                case 286732318:
                    result = Provider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                    break;
                case 286732319:
                    result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                    break;
                case 286732320:
                    result = Provider.PROVIDER_GOOGLE_TACTILE_MAPS;
                    break;
                case 286732321:
                    result = Provider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                    break;
                case 286732322:
                    result = Provider.PROVIDER_GOOGLE_GEO_REALTIME;
                    break;
                case 286732323:
                    result = Provider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                    break;
                case 286732324:
                    result = Provider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                    break;
                case 286732325:
                    result = Provider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                    break;
                case 286732326:
                    result = Provider.PROVIDER_GOOGLE_WAZE;
                    break;
                case 286732327:
                    result = Provider.PROVIDER_GOOGLE_ONTHEGO;
                    break;
                case 286732328:
                    result = Provider.PROVIDER_GOOGLE_GT_IMPORT;
                    break;
                case 286732329:
                    result = Provider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                    break;
                case 286732330:
                    result = Provider.PROVIDER_GOOGLE_HELICOPTER;
                    break;
                case 286732331:
                    result = Provider.PROVIDER_GOOGLE_ROLLBACK;
                    break;
                case 286732332:
                    result = Provider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                    break;
                case 286732333:
                    result = Provider.PROVIDER_GOOGLE_PERFUME;
                    break;
                case 286732334:
                    result = Provider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                    break;
                case 286732335:
                    result = Provider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                    break;
                case 286732336:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                    break;
                case 286732337:
                    result = Provider.PROVIDER_GOOGLE_CROUPIER;
                    break;
                case 286732338:
                    result = Provider.PROVIDER_GOOGLE_SKYSMART;
                    break;
                case 286732339:
                    result = Provider.PROVIDER_GOOGLE_RIDDLER;
                    break;
                case 286732340:
                    result = Provider.PROVIDER_GOOGLE_ROADCLOSURES;
                    break;
                case 286732341:
                    result = Provider.PROVIDER_GOOGLE_SPORE;
                    break;
                case 286732342:
                    result = Provider.PROVIDER_GOOGLE_LOCALIZATION;
                    break;
                case 286732343:
                    result = Provider.PROVIDER_GOOGLE_CATTERMS;
                    break;
                case 286732344:
                    result = Provider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                    break;
                case 286732345:
                    result = Provider.PROVIDER_GOOGLE_MATCHMAKER;
                    break;
                case 286732346:
                    result = Provider.PROVIDER_GOOGLE_ARBITRATION;
                    break;
                case 286732347:
                    result = Provider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                    break;
                case 286732348:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                    break;
                case 286732349:
                    result = Provider.PROVIDER_GOOGLE_GT_DRAFTY;
                    break;
                case 286732350:
                    result = Provider.PROVIDER_GOOGLE_HOTELADS_OPS;
                    break;
                case 286732351:
                    result = Provider.PROVIDER_GOOGLE_MARKERS;
                    break;
                case 286732352:
                    result = Provider.PROVIDER_GOOGLE_STATE_MACHINE;
                    break;
                case 286732353:
                    result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                    break;
                case 286732354:
                    result = Provider.PROVIDER_GOOGLE_BIKESHARE;
                    break;
                case 286732355:
                    result = Provider.PROVIDER_GOOGLE_GHOSTWRITER;
                    break;
                case 286732356:
                    result = Provider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                    break;
                case 286732357:
                    result = Provider.PROVIDER_GOOGLE_BLUE_GINGER;
                    break;
                case 286732358:
                    result = Provider.PROVIDER_GOOGLE_GEO_TIGER;
                    break;
                case 286732359:
                    result = Provider.PROVIDER_GOOGLE_HYADES;
                    break;
                case 286732360:
                    result = Provider.PROVIDER_GOOGLE_WEBQUARRY;
                    break;
                case 286732361:
                    result = Provider.PROVIDER_GOOGLE_GEO_MADDEN;
                    break;
                case 286732362:
                    result = Provider.PROVIDER_GOOGLE_ANDROID_PAY;
                    break;
                case 286732363:
                    result = Provider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                    break;
                case 286732364:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                    break;
                case 286732365:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                    break;
                case 286732366:
                    result = Provider.PROVIDER_GOOGLE_UGC_MAPS;
                    break;
                case 286732367:
                    result = Provider.PROVIDER_GOOGLE_FIBER;
                    break;
                case 286732368:
                    result = Provider.PROVIDER_GOOGLE_REVGEO;
                    break;
                case 286732369:
                    result = Provider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                    break;
                case 286732370:
                    result = Provider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                    break;
                case 286732371:
                    result = Provider.PROVIDER_GOOGLE_GEOCODING;
                    break;
                case 286732372:
                    result = Provider.PROVIDER_GOOGLE_SPYGLASS;
                    break;
                case 286732373:
                    result = Provider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                    break;
                case 286732374:
                    result = Provider.PROVIDER_GOOGLE_GEO_CHANGES;
                    break;
                case 286732375:
                    result = Provider.PROVIDER_GOOGLE_HUME;
                    break;
                case 286732376:
                    result = Provider.PROVIDER_GOOGLE_MEGAMIND;
                    break;
                case 286732377:
                    result = Provider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                    break;
                case 286732378:
                    result = Provider.PROVIDER_GOOGLE_FIREBOLT;
                    break;
                // The run resumes at 286732384, so 286732379 through 286732383 have no case in any
                // switch and make hasProvider return false.
                case 286732384:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                    break;
                case 286732385:
                    result = Provider.PROVIDER_GOOGLE_UGC_SERVICES;
                    break;
                case 286732386:
                    result = Provider.PROVIDER_GOOGLE_GEOALIGN;
                    break;
                case 286732387:
                    result = Provider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                    break;
                case 286732388:
                    result = Provider.PROVIDER_GOOGLE_FOOD_ORDERING;
                    break;
                case 286732389:
                    result = Provider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                    break;
                // 286732390 is skipped between 286732389 and 286732391, so that single code
                // returns false while both of its neighbours return true.
                case 286732391:
                    result = Provider.PROVIDER_GOOGLE_URAW;
                    break;
                case 286732392:
                    result = Provider.PROVIDER_GOOGLE_FLYEYE;
                    break;
                case 286732393:
                    result = Provider.PROVIDER_GOOGLE_YOUKE;
                    break;
                case 286732394:
                    result = Provider.PROVIDER_GOOGLE_GT_ZEPHYR;
                    break;
                case 286732395:
                    result = Provider.PROVIDER_GOOGLE_USER_SAFETY;
                    break;
                case 286732396:
                    result = Provider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                    break;
                case 286732397:
                    result = Provider.PROVIDER_GOOGLE_UGC_PHOTOS;
                    break;
                case 286732398:
                    result = Provider.PROVIDER_GOOGLE_GT_WINDCHIME;
                    break;
                case 286732399:
                    result = Provider.PROVIDER_GOOGLE_SNAG_FIXER;
                    break;
                case 286732400:
                    result = Provider.PROVIDER_GOOGLE_GEO_DEALS;
                    break;
                case 286732401:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                    break;
                case 286732402:
                    result = Provider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                    break;
                case 286732403:
                    result = Provider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                    break;
                case 286732404:
                    result = Provider.PROVIDER_GOOGLE_GEO_PORTKEY;
                    break;
                case 286732405:
                    result = Provider.PROVIDER_GOOGLE_ROAD_MAPPER;
                    break;
                case 286732406:
                    result = Provider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                    break;
                case 286732407:
                    result = Provider.PROVIDER_GOOGLE_POSTTRIP;
                    break;
                case 286732408:
                    result = Provider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                    break;
                case 286732409:
                    result = Provider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                    break;
                case 286732410:
                    result = Provider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                    break;
                case 286732411:
                    result = Provider.PROVIDER_GOOGLE_USER;
                    break;
                case 286732412:
                    result = Provider.PROVIDER_GOOGLE_STATION;
                    break;
                case 286732413:
                    result = Provider.PROVIDER_GOOGLE_GEO_FOOD;
                    break;
                case 286732414:
                    result = Provider.PROVIDER_GOOGLE_GEO_AR;
                    break;
                case 286732415:
                    result = Provider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                    break;
                case 286732416:
                    result = Provider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                    break;
                case 286732417:
                    result = Provider.PROVIDER_GOOGLE_IMT_CLEANUP;
                    break;
                case 286732418:
                    result = Provider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                    break;
                case 286732419:
                    result = Provider.PROVIDER_GOOGLE_CARENAV;
                    break;
                case 286732420:
                    result = Provider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                    break;
                case 286732421:
                    result = Provider.PROVIDER_GOOGLE_DRIVING_UGC;
                    break;
                case 286732422:
                    result = Provider.PROVIDER_GOOGLE_POLAR;
                    break;
                case 286732423:
                    result = Provider.PROVIDER_GOOGLE_TRIWILD;
                    break;
                case 286732424:
                    result = Provider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                    break;
                case 286732425:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_WEB;
                    break;
                case 286732426:
                    result = Provider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                    break;
                case 286732427:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_HULK;
                    break;
                case 286732428:
                    result = Provider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                    break;
                case 286732429:
                    result = Provider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                    break;
                case 286732430:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                    break;
                case 286732431:
                    result = Provider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                    break;
                case 286732432:
                    result = Provider.PROVIDER_GOOGLE_GEO_TASKING;
                    break;
                case 286732433:
                    result = Provider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                    break;
                case 286732434:
                    result = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                    break;
                case 286732435:
                    result = Provider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                    break;
                case 286732436:
                    result = Provider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                    break;
                case 286732437:
                    result = Provider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                    break;
                case 286732438:
                    result = Provider.PROVIDER_GOOGLE_GPAY;
                    break;
                case 286732439:
                    result = Provider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                    break;
                case 286732440:
                    result = Provider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                    break;
                case 286732441:
                    result = Provider.PROVIDER_GOOGLE_GEOTRACKER;
                    break;
                case 286732442:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                    break;
                case 286732443:
                    result = Provider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                    break;
                case 286732444:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                    break;
                case 286732445:
                    result = Provider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                    break;
                case 286732446:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                    break;
                case 286732447:
                    result = Provider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                    break;
                case 286732448:
                    result = Provider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                    break;
                case 286732449:
                    result = Provider.PROVIDER_GOOGLE_HANASU;
                    break;
                case 286732450:
                    result = Provider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                    break;
                case 286732451:
                    result = Provider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                    break;
                case 286732452:
                    result = Provider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                    break;
                case 286732453:
                    result = Provider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                    break;
                case 286732454:
                    result = Provider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                    break;
                case 286732455:
                    result = Provider.PROVIDER_GOOGLE_SA_QUALITY;
                    break;
                case 286732456:
                    result = Provider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                    break;
                case 286732457:
                    result = Provider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                    break;
                case 286732458:
                    result = Provider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                    break;
                case 286732459:
                    result = Provider.PROVIDER_GOOGLE_GEO_LDE;
                    break;
                case 286732460:
                    result = Provider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                    break;
                case 286732461:
                    result = Provider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                    break;
                case 286732462:
                    result = Provider.PROVIDER_GOOGLE_3D_BASEMAP;
                    break;
                case 286732463:
                    result = Provider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                    break;
                case 286732464:
                    result = Provider.PROVIDER_GOOGLE_GT_ALF;
                    break;
                case 286732465:
                    result = Provider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                    break;
                case 286732466:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                    break;
                case 286732467:
                    result = Provider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                    break;
                case 286732468:
                    result = Provider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                    break;
                case 286732469:
                    result = Provider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                    break;
                case 286732470:
                    result = Provider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
                    break;
                case 286732471:
                    result = Provider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
                    break;
                case 286732472:
                    result = Provider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
                    break;
                case 286732473:
                    result = Provider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
                    break;
                // 286732474 through 286732479 are absent, so those six codes fall through to null;
                // the run picks up again with five codes ending at 286732484.
                case 286732480:
                    result = Provider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
                    break;
                case 286732481:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
                    break;
                case 286732482:
                    result = Provider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
                    break;
                case 286732483:
                    result = Provider.PROVIDER_GOOGLE_GTDS;
                    break;
                case 286732484:
                    result = Provider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
                    break;
                // A separate group starting at 286785393 follows; everything from 286732485 up to
                // 286785392 has no case and returns false.
                case 286785393:
                    result = Provider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                    break;
                case 286785394:
                    result = Provider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                    break;
                case 286785395:
                    result = Provider.PROVIDER_GOOGLE_MAPMAKER_V2;
                    break;
                // 286785441 stands alone; codes between it and 286785521 are not listed.
                case 286785441:
                    result = Provider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                    break;
                // 286785521 to 286785535 is the final run, and 286785535 is the largest code
                // accepted anywhere in the table, so any larger int, up to Integer.MAX_VALUE,
                // returns false.
                case 286785521:
                    result = Provider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                    break;
                case 286785522:
                    result = Provider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                    break;
                case 286785523:
                    result = Provider.PROVIDER_GOOGLE_CROSS_STREETS;
                    break;
                case 286785524:
                    result = Provider.PROVIDER_GOOGLE_CORRIDORS;
                    break;
                case 286785525:
                    result = Provider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                    break;
                case 286785526:
                    result = Provider.PROVIDER_GOOGLE_CONCRETE_URLS;
                    break;
                case 286785527:
                    result = Provider.PROVIDER_GOOGLE_LEANBACK;
                    break;
                case 286785528:
                    result = Provider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                    break;
                case 286785529:
                    result = Provider.PROVIDER_GOOGLE_MONITORING;
                    break;
                case 286785530:
                    result = Provider.PROVIDER_GOOGLE_SPROUT;
                    break;
                case 286785531:
                    result = Provider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                    break;
                case 286785532:
                    result = Provider.PROVIDER_GOOGLE_GOBY;
                    break;
                case 286785533:
                    result = Provider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                    break;
                case 286785534:
                    result = Provider.PROVIDER_GOOGLE_CANDID;
                    break;
                case 286785535:
                    result = Provider.PROVIDER_GOOGLE_BIZBUILDER;
                    break;
                // Codes the outer switch doesn't list enter a chain of nested switches. Each one
                // handles a small group and passes the rest to its own default. The order of the
                // groups changes only how many switches a code visits, never the answer, since any
                // matching case assigns a Provider constant. For example 4369 passes through ten
                // nested defaults before it is matched.
                default:
                    // First nested group: 71585 and 71586. Everything else, 71587 included, moves
                    // on to the next switch.
                    switch (i) {
                        case 71585:
                            result = Provider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                            break;
                        case 71586:
                            result = Provider.PROVIDER_NO_POSTEN_NORGE_AS;
                            break;
                        default:
                            // 71601 to 71603. A code such as 71600 continues down the chain and
                            // finally ends as null.
                            switch (i) {
                                case 71601:
                                    result = Provider.PROVIDER_CH_SWISS_POST;
                                    break;
                                case 71602:
                                    result = Provider.PROVIDER_CH_SWISSTOPO;
                                    break;
                                case 71603:
                                    result = Provider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                                    break;
                                default:
                                    // Only 71649 and 71650 match at this level.
                                    switch (i) {
                                        case 71649:
                                            result = Provider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                                            break;
                                        case 71650:
                                            result = Provider.PROVIDER_BUNDESNETZAGENTUR;
                                            break;
                                        default:
                                            // 71697 through 71710, a run of fourteen codes; 71696
                                            // and 71711 fall to the default and finally to null.
                                            switch (i) {
                                                case 71697:
                                                    result = Provider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71698:
                                                    result = Provider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71699:
                                                    result = Provider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71700:
                                                    result = Provider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71701:
                                                    result = Provider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71702:
                                                    result = Provider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71703:
                                                    result = Provider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71704:
                                                    result = Provider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71705:
                                                    result = Provider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71706:
                                                    result = Provider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71707:
                                                    result = Provider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71708:
                                                    result = Provider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71709:
                                                    result = Provider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                                                    break;
                                                case 71710:
                                                    result = Provider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                                                    break;
                                                default:
                                                    // 71889 and 71890 are the only codes matched at this
                                                    // level.
                                                    switch (i) {
                                                        case 71889:
                                                            result = Provider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                                                            break;
                                                        case 71890:
                                                            result = Provider.PROVIDER_FR_CADASTRE;
                                                            break;
                                                        default:
                                                            // 71969 and 71970 are matched at this level; 71971
                                                            // is not.
                                                            switch (i) {
                                                                case 71969:
                                                                    result = Provider.PROVIDER_NL_KADASTER;
                                                                    break;
                                                                case 71970:
                                                                    result = Provider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                                                                    break;
                                                                default:
                                                                    // 72225 and 72226 are matched at this level. They
                                                                    // sit near, but outside, the outer switch's lone
                                                                    // 72129.
                                                                    switch (i) {
                                                                        case 72225:
                                                                            result = Provider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                                                                            break;
                                                                        case 72226:
                                                                            result = Provider.PROVIDER_BE_BRUSSELS_MOBILITY;
                                                                            break;
                                                                        default:
                                                                            // 72401 to 72403 are matched here; 72404 falls
                                                                            // through.
                                                                            switch (i) {
                                                                                case 72401:
                                                                                    result = Provider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                                                                                    break;
                                                                                case 72402:
                                                                                    result = Provider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                                                                                    break;
                                                                                case 72403:
                                                                                    result = Provider.PROVIDER_FI_STATISTICS_FINLAND;
                                                                                    break;
                                                                                default:
                                                                                    // 72417 to 72420 are matched here, four codes, after
                                                                                    // which the chain drops back to much lower values.
                                                                                    switch (i) {
                                                                                        case 72417:
                                                                                            result = Provider.PROVIDER_GB_ORDNANCE_SURVEY;
                                                                                            break;
                                                                                        case 72418:
                                                                                            result = Provider.PROVIDER_NATURAL_ENGLAND;
                                                                                            break;
                                                                                        case 72419:
                                                                                            result = Provider.PROVIDER_WELSH_GOVERNMENT;
                                                                                            break;
                                                                                        case 72420:
                                                                                            result = Provider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                                                                                            break;
                                                                                        default:
                                                                                            // 4369 to 4379 are the lowest non-zero codes in the
                                                                                            // table. Values from 1 up to 4368 reach no case and
                                                                                            // return false.
                                                                                            switch (i) {
                                                                                                case 4369:
                                                                                                    // Even this constant, whose name says unknown, is
                                                                                                    // non-null, so hasProvider(4369) returns true; only
                                                                                                    // null counts as no match.
                                                                                                    result = Provider.PROVIDER_UNKNOWN;
                                                                                                    break;
                                                                                                case 4370:
                                                                                                    result = Provider.PROVIDER_NAVTEQ;
                                                                                                    break;
                                                                                                case 4371:
                                                                                                    result = Provider.PROVIDER_TELE_ATLAS;
                                                                                                    break;
                                                                                                case 4372:
                                                                                                    result = Provider.PROVIDER_TELCONTAR;
                                                                                                    break;
                                                                                                case 4373:
                                                                                                    result = Provider.PROVIDER_EUROPA;
                                                                                                    break;
                                                                                                case 4374:
                                                                                                    result = Provider.PROVIDER_ROYAL_MAIL;
                                                                                                    break;
                                                                                                case 4375:
                                                                                                    result = Provider.PROVIDER_GOOGLE;
                                                                                                    break;
                                                                                                case 4376:
                                                                                                    result = Provider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                                                                                                    break;
                                                                                                case 4377:
                                                                                                    result = Provider.PROVIDER_MAPDATA_SCIENCES;
                                                                                                    break;
                                                                                                case 4378:
                                                                                                    result = Provider.PROVIDER_MAPONICS;
                                                                                                    break;
                                                                                                case 4379:
                                                                                                    result = Provider.PROVIDER_SKI_RESORTS;
                                                                                                    break;
                                                                                                default:
                                                                                                    // 4384 to 4393 are matched here. The gap 4380 to
                                                                                                    // 4383 just below has no case, so those four codes
                                                                                                    // return false.
                                                                                                    switch (i) {
                                                                                                        case 4384:
                                                                                                            result = Provider.PROVIDER_ZENRIN;
                                                                                                            break;
                                                                                                        case 4385:
                                                                                                            result = Provider.PROVIDER_SANBORN;
                                                                                                            break;
                                                                                                        case 4386:
                                                                                                            result = Provider.PROVIDER_URBAN_MAPPING;
                                                                                                            break;
                                                                                                        case 4387:
                                                                                                            result = Provider.PROVIDER_US_GOVERNMENT;
                                                                                                            break;
                                                                                                        case 4388:
                                                                                                            result = Provider.PROVIDER_DMTI_SPATIAL;
                                                                                                            break;
                                                                                                        case 4389:
                                                                                                            result = Provider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                                                                                                            break;
                                                                                                        case 4390:
                                                                                                            result = Provider.PROVIDER_MAPLINK;
                                                                                                            break;
                                                                                                        case 4391:
                                                                                                            result = Provider.PROVIDER_KINGWAY;
                                                                                                            break;
                                                                                                        case 4392:
                                                                                                            result = Provider.PROVIDER_GEOCENTRE;
                                                                                                            break;
                                                                                                        case 4393:
                                                                                                            result = Provider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                                                                                                            break;
                                                                                                        default:
                                                                                                            // 4400 to 4411. Codes 4394 to 4399 and 4412 to 4415
                                                                                                            // fall on either side with no case and return false,
                                                                                                            // while 4416 is matched back in the outer switch.
                                                                                                            switch (i) {
                                                                                                                case 4400:
                                                                                                                    result = Provider.PROVIDER_CN_MAPABC;
                                                                                                                    break;
                                                                                                                case 4401:
                                                                                                                    result = Provider.PROVIDER_SMITHSONIAN_INSTITUTE;
                                                                                                                    break;
                                                                                                                case 4402:
                                                                                                                    result = Provider.PROVIDER_TRACKS_FOR_AFRICA;
                                                                                                                    break;
                                                                                                                case 4403:
                                                                                                                    result = Provider.PROVIDER_PPWK;
                                                                                                                    break;
                                                                                                                case 4404:
                                                                                                                    result = Provider.PROVIDER_LEADDOG;
                                                                                                                    break;
                                                                                                                case 4405:
                                                                                                                    result = Provider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                                                                                                                    break;
                                                                                                                case 4406:
                                                                                                                    result = Provider.PROVIDER_GISRAEL;
                                                                                                                    break;
                                                                                                                case 4407:
                                                                                                                    result = Provider.PROVIDER_BASARSOFT;
                                                                                                                    break;
                                                                                                                case 4408:
                                                                                                                    result = Provider.PROVIDER_MAPINFO;
                                                                                                                    break;
                                                                                                                case 4409:
                                                                                                                    result = Provider.PROVIDER_MAPIT;
                                                                                                                    break;
                                                                                                                case 4410:
                                                                                                                    result = Provider.PROVIDER_GEOBASE;
                                                                                                                    break;
                                                                                                                case 4411:
                                                                                                                    result = Provider.PROVIDER_ORION;
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    // 4613 to 4727 are contiguous, 115 codes. They
                                                                                                                    // continue the outer switch's run after a gap of
                                                                                                                    // one, so 4612 is rejected and 4728 is the first
                                                                                                                    // value above this run to be rejected.
                                                                                                                    switch (i) {
                                                                                                                        case 4613:
                                                                                                                            result = Provider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4614:
                                                                                                                            result = Provider.PROVIDER_CORREIOS;
                                                                                                                            break;
                                                                                                                        case 4615:
                                                                                                                            result = Provider.PROVIDER_WEST_WORLD_MEDIA;
                                                                                                                            break;
                                                                                                                        case 4616:
                                                                                                                            result = Provider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                                                                                                                            break;
                                                                                                                        case 4617:
                                                                                                                            result = Provider.PROVIDER_MEDICARE;
                                                                                                                            break;
                                                                                                                        case 4618:
                                                                                                                            result = Provider.PROVIDER_POLARIS;
                                                                                                                            break;
                                                                                                                        case 4619:
                                                                                                                            result = Provider.PROVIDER_TW_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4620:
                                                                                                                            result = Provider.PROVIDER_NORDECA;
                                                                                                                            break;
                                                                                                                        case 4621:
                                                                                                                            result = Provider.PROVIDER_AFRIMAPPING;
                                                                                                                            break;
                                                                                                                        case 4622:
                                                                                                                            result = Provider.PROVIDER_OVERDRIVE;
                                                                                                                            break;
                                                                                                                        case 4623:
                                                                                                                            result = Provider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                                                                                                                            break;
                                                                                                                        case 4624:
                                                                                                                            result = Provider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                                                                                                                            break;
                                                                                                                        case 4625:
                                                                                                                            result = Provider.PROVIDER_DIGITAL_EGYPT;
                                                                                                                            break;
                                                                                                                        case 4626:
                                                                                                                            result = Provider.PROVIDER_INRIX;
                                                                                                                            break;
                                                                                                                        case 4627:
                                                                                                                            result = Provider.PROVIDER_ARPINDO;
                                                                                                                            break;
                                                                                                                        case 4628:
                                                                                                                            result = Provider.PROVIDER_IT_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4629:
                                                                                                                            result = Provider.PROVIDER_EAST_END_GROUP;
                                                                                                                            break;
                                                                                                                        case 4630:
                                                                                                                            result = Provider.PROVIDER_INGEOLAN;
                                                                                                                            break;
                                                                                                                        case 4631:
                                                                                                                            result = Provider.PROVIDER_SEMACONNECT;
                                                                                                                            break;
                                                                                                                        case 4632:
                                                                                                                            result = Provider.PROVIDER_BLINK;
                                                                                                                            break;
                                                                                                                        case 4633:
                                                                                                                            result = Provider.PROVIDER_EVGO;
                                                                                                                            break;
                                                                                                                        case 4634:
                                                                                                                            result = Provider.PROVIDER_CHARGEPOINT;
                                                                                                                            break;
                                                                                                                        case 4635:
                                                                                                                            result = Provider.PROVIDER_TPL_TRAKKER;
                                                                                                                            break;
                                                                                                                        case 4636:
                                                                                                                            result = Provider.PROVIDER_OI;
                                                                                                                            break;
                                                                                                                        case 4637:
                                                                                                                            result = Provider.PROVIDER_MAPARADAR;
                                                                                                                            break;
                                                                                                                        case 4638:
                                                                                                                            result = Provider.PROVIDER_SINGAPORE_POST;
                                                                                                                            break;
                                                                                                                        case 4639:
                                                                                                                            result = Provider.PROVIDER_CHARGEMASTER;
                                                                                                                            break;
                                                                                                                        case 4640:
                                                                                                                            result = Provider.PROVIDER_TESLA;
                                                                                                                            break;
                                                                                                                        case 4641:
                                                                                                                            result = Provider.PROVIDER_VISICOM;
                                                                                                                            break;
                                                                                                                        case 4642:
                                                                                                                            result = Provider.PROVIDER_GEOLYSIS;
                                                                                                                            break;
                                                                                                                        case 4643:
                                                                                                                            result = Provider.PROVIDER_ZEPHEIRA;
                                                                                                                            break;
                                                                                                                        case 4644:
                                                                                                                            result = Provider.PROVIDER_HUBJECT;
                                                                                                                            break;
                                                                                                                        case 4645:
                                                                                                                            result = Provider.PROVIDER_PODPOINT;
                                                                                                                            break;
                                                                                                                        case 4646:
                                                                                                                            result = Provider.PROVIDER_CHARGEFOX;
                                                                                                                            break;
                                                                                                                        case 4647:
                                                                                                                            result = Provider.PROVIDER_KR_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4648:
                                                                                                                            result = Provider.PROVIDER_CRITCHLOW;
                                                                                                                            break;
                                                                                                                        case 4649:
                                                                                                                            result = Provider.PROVIDER_EIFRIG;
                                                                                                                            break;
                                                                                                                        case 4650:
                                                                                                                            result = Provider.PROVIDER_GIREVE;
                                                                                                                            break;
                                                                                                                        case 4651:
                                                                                                                            result = Provider.PROVIDER_CN_NAVINFO;
                                                                                                                            break;
                                                                                                                        case 4652:
                                                                                                                            result = Provider.PROVIDER_JAPAN_CHARGE_NETWORK;
                                                                                                                            break;
                                                                                                                        case 4653:
                                                                                                                            result = Provider.PROVIDER_NOBIL;
                                                                                                                            break;
                                                                                                                        case 4654:
                                                                                                                            result = Provider.PROVIDER_INDIA_BANKS;
                                                                                                                            break;
                                                                                                                        case 4655:
                                                                                                                            result = Provider.PROVIDER_INDONESIA_ELECTION_KPU;
                                                                                                                            break;
                                                                                                                        case 4656:
                                                                                                                            result = Provider.PROVIDER_CAREERS360;
                                                                                                                            break;
                                                                                                                        case 4657:
                                                                                                                            result = Provider.PROVIDER_SOURCE_LONDON;
                                                                                                                            break;
                                                                                                                        case 4658:
                                                                                                                            result = Provider.PROVIDER_EVBOX;
                                                                                                                            break;
                                                                                                                        case 4659:
                                                                                                                            result = Provider.PROVIDER_JP_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4660:
                                                                                                                            result = Provider.PROVIDER_YUMYUM;
                                                                                                                            break;
                                                                                                                        case 4661:
                                                                                                                            result = Provider.PROVIDER_HWW_AUSTRALIA;
                                                                                                                            break;
                                                                                                                        case 4662:
                                                                                                                            result = Provider.PROVIDER_CINERGY;
                                                                                                                            break;
                                                                                                                        case 4663:
                                                                                                                            result = Provider.PROVIDER_MTIME;
                                                                                                                            break;
                                                                                                                        case 4664:
                                                                                                                            result = Provider.PROVIDER_KULTUNAUT;
                                                                                                                            break;
                                                                                                                        case 4665:
                                                                                                                            result = Provider.PROVIDER_BLITZ;
                                                                                                                            break;
                                                                                                                        case 4666:
                                                                                                                            result = Provider.PROVIDER_PIA;
                                                                                                                            break;
                                                                                                                        case 4667:
                                                                                                                            result = Provider.PROVIDER_INTERPARK;
                                                                                                                            break;
                                                                                                                        case 4668:
                                                                                                                            result = Provider.PROVIDER_CINEMA_ONLINE;
                                                                                                                            break;
                                                                                                                        case 4669:
                                                                                                                            result = Provider.PROVIDER_BELBIOS;
                                                                                                                            break;
                                                                                                                        case 4670:
                                                                                                                            result = Provider.PROVIDER_MOVIESEER;
                                                                                                                            break;
                                                                                                                        case 4671:
                                                                                                                            result = Provider.PROVIDER_SODAMEDYA;
                                                                                                                            break;
                                                                                                                        case 4672:
                                                                                                                            result = Provider.PROVIDER_ATMOVIES;
                                                                                                                            break;
                                                                                                                        case 4673:
                                                                                                                            result = Provider.PROVIDER_HOTELBEDS;
                                                                                                                            break;
                                                                                                                        case 4674:
                                                                                                                            result = Provider.PROVIDER_VERICRED;
                                                                                                                            break;
                                                                                                                        case 4675:
                                                                                                                            result = Provider.PROVIDER_CIRRANTIC;
                                                                                                                            break;
                                                                                                                        case 4676:
                                                                                                                            result = Provider.PROVIDER_GOGO_LABS;
                                                                                                                            break;
                                                                                                                        case 4677:
                                                                                                                            result = Provider.PROVIDER_ELECTRIFY_AMERICA;
                                                                                                                            break;
                                                                                                                        case 4678:
                                                                                                                            result = Provider.PROVIDER_CMS_MPPUF;
                                                                                                                            break;
                                                                                                                        case 4679:
                                                                                                                            result = Provider.PROVIDER_DIGIROAD;
                                                                                                                            break;
                                                                                                                        case 4680:
                                                                                                                            result = Provider.PROVIDER_KONTEX_GEOMATICS;
                                                                                                                            break;
                                                                                                                        case 4681:
                                                                                                                            result = Provider.PROVIDER_NZ_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4682:
                                                                                                                            result = Provider.PROVIDER_FASTNED;
                                                                                                                            break;
                                                                                                                        case 4683:
                                                                                                                            result = Provider.PROVIDER_DESTINY_CS;
                                                                                                                            break;
                                                                                                                        case 4684:
                                                                                                                            result = Provider.PROVIDER_IONITY;
                                                                                                                            break;
                                                                                                                        case 4685:
                                                                                                                            result = Provider.PROVIDER_EV_CONNECT;
                                                                                                                            break;
                                                                                                                        case 4686:
                                                                                                                            result = Provider.PROVIDER_PANPAGES;
                                                                                                                            break;
                                                                                                                        case 4687:
                                                                                                                            result = Provider.PROVIDER_ETECNIC;
                                                                                                                            break;
                                                                                                                        case 4688:
                                                                                                                            result = Provider.PROVIDER_VOLTA;
                                                                                                                            break;
                                                                                                                        case 4689:
                                                                                                                            result = Provider.PROVIDER_NISSAN_MEXICO;
                                                                                                                            break;
                                                                                                                        case 4690:
                                                                                                                            result = Provider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                                                                                                                            break;
                                                                                                                        case 4691:
                                                                                                                            result = Provider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                                                                                                                            break;
                                                                                                                        case 4692:
                                                                                                                            result = Provider.PROVIDER_VOLVO_CARS_BRASIL;
                                                                                                                            break;
                                                                                                                        case 4693:
                                                                                                                            result = Provider.PROVIDER_CHARGE_AND_PARKING;
                                                                                                                            break;
                                                                                                                        case 4694:
                                                                                                                            result = Provider.PROVIDER_DEDUCE_TECHNOLOGIES;
                                                                                                                            break;
                                                                                                                        case 4695:
                                                                                                                            result = Provider.PROVIDER_SK_TELECOM;
                                                                                                                            break;
                                                                                                                        case 4696:
                                                                                                                            result = Provider.PROVIDER_ECO_MOVEMENT;
                                                                                                                            break;
                                                                                                                        case 4697:
                                                                                                                            result = Provider.PROVIDER_GOOGLE_GMS;
                                                                                                                            break;
                                                                                                                        case 4698:
                                                                                                                            result = Provider.PROVIDER_EASYWAY;
                                                                                                                            break;
                                                                                                                        case 4699:
                                                                                                                            result = Provider.PROVIDER_PHYSICIAN_COMPARE;
                                                                                                                            break;
                                                                                                                        case 4700:
                                                                                                                            result = Provider.PROVIDER_HOSPITAL_COMPARE;
                                                                                                                            break;
                                                                                                                        case 4701:
                                                                                                                            result = Provider.PROVIDER_ENDOLLA_BARCELONA;
                                                                                                                            break;
                                                                                                                        case 4702:
                                                                                                                            result = Provider.PROVIDER_BE_CHARGE;
                                                                                                                            break;
                                                                                                                        case 4703:
                                                                                                                            result = Provider.PROVIDER_ONE_NETWORK;
                                                                                                                            break;
                                                                                                                        case 4704:
                                                                                                                            result = Provider.PROVIDER_CARENAV_DUPLEX;
                                                                                                                            break;
                                                                                                                        case 4705:
                                                                                                                            result = Provider.PROVIDER_CARENAV_POI;
                                                                                                                            break;
                                                                                                                        case 4706:
                                                                                                                            result = Provider.PROVIDER_IN_GOVERNMENT;
                                                                                                                            break;
                                                                                                                        case 4707:
                                                                                                                            result = Provider.PROVIDER_E_ON;
                                                                                                                            break;
                                                                                                                        case 4708:
                                                                                                                            result = Provider.PROVIDER_ELECTRIFY_CANADA;
                                                                                                                            break;
                                                                                                                        case 4709:
                                                                                                                            result = Provider.PROVIDER_GRIDCARS;
                                                                                                                            break;
                                                                                                                        case 4710:
                                                                                                                            result = Provider.PROVIDER_DRIVECO;
                                                                                                                            break;
                                                                                                                        case 4711:
                                                                                                                            result = Provider.PROVIDER_GREEN_ACTION_STUDIOS;
                                                                                                                            break;
                                                                                                                        case 4712:
                                                                                                                            result = Provider.PROVIDER_GREEN_ACTION_STUDIO;
                                                                                                                            break;
                                                                                                                        case 4713:
                                                                                                                            result = Provider.PROVIDER_EVINY;
                                                                                                                            break;
                                                                                                                        case 4714:
                                                                                                                            result = Provider.PROVIDER_MASTERCARD;
                                                                                                                            break;
                                                                                                                        case 4715:
                                                                                                                            result = Provider.PROVIDER_VATTENFALL;
                                                                                                                            break;
                                                                                                                        case 4716:
                                                                                                                            result = Provider.PROVIDER_VIETGIS;
                                                                                                                            break;
                                                                                                                        case 4717:
                                                                                                                            result = Provider.PROVIDER_UNITE;
                                                                                                                            break;
                                                                                                                        case 4718:
                                                                                                                            result = Provider.PROVIDER_NEOGY;
                                                                                                                            break;
                                                                                                                        case 4719:
                                                                                                                            result = Provider.PROVIDER_AMPUP;
                                                                                                                            break;
                                                                                                                        case 4720:
                                                                                                                            result = Provider.PROVIDER_LOOP;
                                                                                                                            break;
                                                                                                                        case 4721:
                                                                                                                            result = Provider.PROVIDER_ELECTRIC_ERA;
                                                                                                                            break;
                                                                                                                        case 4722:
                                                                                                                            result = Provider.PROVIDER_FLO;
                                                                                                                            break;
                                                                                                                        case 4723:
                                                                                                                            result = Provider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
                                                                                                                            break;
                                                                                                                        case 4724:
                                                                                                                            result = Provider.PROVIDER_ELECTRIC_PE;
                                                                                                                            break;
                                                                                                                        case 4725:
                                                                                                                            result = Provider.PROVIDER_PLUGSURFING;
                                                                                                                            break;
                                                                                                                        case 4726:
                                                                                                                            result = Provider.PROVIDER_ATHER;
                                                                                                                            break;
                                                                                                                        case 4727:
                                                                                                                            result = Provider.PROVIDER_KAZAM;
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            // 69937 to 69941 are matched here; 69936 and 69942
                                                                                                                            // end as null.
                                                                                                                            switch (i) {
                                                                                                                                case 69937:
                                                                                                                                    result = Provider.PROVIDER_TELE_ATLAS_MULTINET;
                                                                                                                                    break;
                                                                                                                                case 69938:
                                                                                                                                    result = Provider.PROVIDER_TELE_ATLAS_CODEPOINT;
                                                                                                                                    break;
                                                                                                                                case 69939:
                                                                                                                                    result = Provider.PROVIDER_TELE_ATLAS_GEOPOST;
                                                                                                                                    break;
                                                                                                                                case 69940:
                                                                                                                                    result = Provider.PROVIDER_TELE_ATLAS_DATAGEO;
                                                                                                                                    break;
                                                                                                                                case 69941:
                                                                                                                                    result = Provider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                                                                                                                                    break;
                                                                                                                                default:
                                                                                                                                    // 70001 to 70014 are matched here; 70000 and 70015
                                                                                                                                    // are not listed anywhere.
                                                                                                                                    switch (i) {
                                                                                                                                        case 70001:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_HAND_EDIT;
                                                                                                                                            break;
                                                                                                                                        case 70002:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_BORDERS;
                                                                                                                                            break;
                                                                                                                                        case 70003:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_SUBRANGE;
                                                                                                                                            break;
                                                                                                                                        case 70004:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_LOCALSEARCH;
                                                                                                                                            break;
                                                                                                                                        case 70005:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_TRANSIT;
                                                                                                                                            break;
                                                                                                                                        case 70006:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_GEOWIKI;
                                                                                                                                            break;
                                                                                                                                        case 70007:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                                                                                                                                            break;
                                                                                                                                        case 70008:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_SYNTHESIZED;
                                                                                                                                            break;
                                                                                                                                        case 70009:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_INTERNAL_TEST;
                                                                                                                                            break;
                                                                                                                                        case 70010:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                                                                                                                                            break;
                                                                                                                                        case 70011:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_3DWAREHOUSE;
                                                                                                                                            break;
                                                                                                                                        case 70012:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                                                                                                                                            break;
                                                                                                                                        case 70013:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_SESAME;
                                                                                                                                            break;
                                                                                                                                        case 70014:
                                                                                                                                            result = Provider.PROVIDER_GOOGLE_GT;
                                                                                                                                            break;
                                                                                                                                        default:
                                                                                                                                            // 70193 through 70203, eleven codes, are matched
                                                                                                                                            // here.
                                                                                                                                            switch (i) {
                                                                                                                                                case 70193:
                                                                                                                                                    result = Provider.PROVIDER_US_CENSUS;
                                                                                                                                                    break;
                                                                                                                                                case 70194:
                                                                                                                                                    result = Provider.PROVIDER_US_POSTAL_SERVICE;
                                                                                                                                                    break;
                                                                                                                                                case 70195:
                                                                                                                                                    result = Provider.PROVIDER_US_GEOLOGICAL_SURVEY;
                                                                                                                                                    break;
                                                                                                                                                case 70196:
                                                                                                                                                    result = Provider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                                                                                                                                                    break;
                                                                                                                                                case 70197:
                                                                                                                                                    result = Provider.PROVIDER_US_SSIBL;
                                                                                                                                                    break;
                                                                                                                                                case 70198:
                                                                                                                                                    result = Provider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                                                                                                                                                    break;
                                                                                                                                                case 70199:
                                                                                                                                                    result = Provider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                                                                                                                                                    break;
                                                                                                                                                case 70200:
                                                                                                                                                    result = Provider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                                                                                                                                                    break;
                                                                                                                                                case 70201:
                                                                                                                                                    result = Provider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                                                                                                                                                    break;
                                                                                                                                                case 70202:
                                                                                                                                                    result = Provider.PROVIDER_US_NPI_REGISTRY;
                                                                                                                                                    break;
                                                                                                                                                case 70203:
                                                                                                                                                    result = Provider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                                                                                                                                                    break;
                                                                                                                                                default:
                                                                                                                                                    // Only 71185 and 71186 are matched at this level;
                                                                                                                                                    // 71187 continues to the last switch and fails
                                                                                                                                                    // there.
                                                                                                                                                    switch (i) {
                                                                                                                                                        case 71185:
                                                                                                                                                            result = Provider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                                                                                                                                                            break;
                                                                                                                                                        case 71186:
                                                                                                                                                            result = Provider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                                                                                                                                                            break;
                                                                                                                                                        default:
                                                                                                                                                            // 71569 to 71571 form the last group in the chain.
                                                                                                                                                            // Any code not matched by now gets the null from
                                                                                                                                                            // this switch's default.
                                                                                                                                                            switch (i) {
                                                                                                                                                                case 71569:
                                                                                                                                                                    result = Provider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                                                                                                                                                                    break;
                                                                                                                                                                case 71570:
                                                                                                                                                                    result = Provider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                                                                                                                                                                    break;
                                                                                                                                                                case 71571:
                                                                                                                                                                    result = Provider.PROVIDER_AT_AUSTRIA_POST;
                                                                                                                                                                    break;
                                                                                                                                                                default:
                                                                                                                                                                    // This is the only place null is assigned. Every
                                                                                                                                                                    // code absent from all the switches arrives here,
                                                                                                                                                                    // and hasProvider then returns false for it.
                                                                                                                                                                    result = null;
                                                                                                                                                                    break;
                                                                                                                                                            }
                                                                                                                                                            // Each of these breaks leaves the switch that just
                                                                                                                                                            // finished, so control climbs out one level at a
                                                                                                                                                            // time with result untouched until it reaches the
                                                                                                                                                            // return.
                                                                                                                                                            break;
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                            }
                                                                                                                            break;
                                                                                                                    }
                                                                                                                    break;
                                                                                                            }
                                                                                                            break;
                                                                                                    }
                                                                                                    break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                            break;
                                    }
                                    break;
                            }
                            break;
                    }
                    // This break leaves the outer switch itself, for the codes handled anywhere in
                    // the nested chain; codes matched directly in the outer switch left through
                    // their own case breaks.
                    break;
            }
        } else {
            // Reached only for i equal to 0, which gives PROVIDER_ANY and so counts as a match.
            result = Provider.PROVIDER_ANY;
        }
        // The constant itself is discarded; the caller learns only whether the lookup found a
        // case, so true for any listed code and false otherwise.
        return result != null;
    }

    /**
     * Answers whether code i is allowed for this instance's kind. Each branch of the switch
     * returns or throws, so the kind branches never fall through into one another. Most branches
     * accept a small range starting at 0, and nearly all of them reject negatives; the exception
     * is kind 5, whose answer comes from ChequeUiUtils.mapIndex. An exception thrown inside
     * mapIndex or hasProvider reaches the caller unchanged.
     */
    public final boolean isValidCode(int i) {
        // The switch is on the stored kind, not on i. Kinds above 26 or below 0 all go to the
        // default branch at the end.
        switch (kind) {
            case 0:
                // Ten scattered codes are accepted at once by this test failing into the else
                // branch: 129, 161, 209, 215, 216, 1297, 1298, 2705, 20753 and 20769. Only codes
                // outside that set reach the range switches below.
                if (i != 129 && i != 161 && i != 209 && i != 2705 && i != 20753 && i != 20769 && i != 215 && i != 216 && i != 1297 && i != 1298) {
                    // Accepts 0 through 7. Code 8 is not listed anywhere for kind 0, so it falls
                    // through every inner switch and returns false.
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            return true;
                        default:
                            // Accepts 9 through 12, the second of five runs; 13 through 80 are all
                            // rejected.
                            switch (i) {
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    return true;
                                default:
                                    // Accepts 81 through 85; 86 up to 128 are rejected, and 129
                                    // was already accepted by the first test.
                                    switch (i) {
                                        case 81:
                                        case 82:
                                        case 83:
                                        case 84:
                                        case 85:
                                            return true;
                                        default:
                                            // Accepts 163 through 169. Code 162 is rejected even
                                            // though 161 passes the first test, and 170 to 208 are
                                            // rejected.
                                            switch (i) {
                                                case 163:
                                                case 164:
                                                case 165:
                                                case 166:
                                                case 167:
                                                case 168:
                                                case 169:
                                                    return true;
                                                default:
                                                    // Accepts 211 to 213. The codes around them are
                                                    // handled differently: 209, 215 and 216 were
                                                    // accepted by the first test, while 210 and 214 are
                                                    // rejected here.
                                                    switch (i) {
                                                        case 211:
                                                        case 212:
                                                        case 213:
                                                            return true;
                                                        default:
                                                            // Everything else for kind 0 is rejected, for
                                                            // example -1, 13, 86, 1299 and 20754.
                                                            return false;
                                                    }
                                            }
                                    }
                            }
                    }
                } else {
                    // This branch returns true for the ten codes named in the opening test.
                    return true;
                }
            // Kinds 1, 3, 14, 17 and 21 use the same test, and it matches the default branch too,
            // so each of them accepts exactly 0, 1 and 2.
            case 1:
                return i == 0 || i == 1 || i == 2;
            // Kinds 2, 4, 7 and 22 accept 0 through 4; 5 is rejected.
            case 2:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            // Same three codes as kind 1.
            case 3:
                return i == 0 || i == 1 || i == 2;
            // Same five codes as kind 2.
            case 4:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 5:
                // The only rule here is that mapIndex's result is not 0; any nonzero return,
                // negative included, makes the code valid.
                return ChequeUiUtils.mapIndex(i) != 0;
            case 6:
                // Kind 6 waits unchanged in pending/unnamed/ProviderCategory.2.java (see there).
                throw new UnsupportedOperationException("ProviderCategory kind " + kind + " waits in pending/unnamed/ProviderCategory.2.java");
            // Same five-code range as kinds 2, 4 and 22.
            case 7:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            // Only 0 and 1, shared with kind 19.
            case 8:
                return i == 0 || i == 1;
            case 9:
                // Ten labels that together mean 0 <= i <= 9, so 10 and -1 both return false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                    default:
                        return false;
                }
            // 0 through 3, the range shared by kinds 13, 15, 16, 18, 20, 23 and 24.
            case 10:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 11:
                // This list does not start at 0: it accepts 17, 18 and 21 to 28. It rejects 19 and
                // 20 in the middle and everything at 16 or below or at 29 or above.
                switch (i) {
                    case 17:
                    case 18:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        return true;
                    default:
                        return false;
                }
            case 12:
                // Accepts 0 through 7; 8 is the first rejected code.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
            // 0 through 3, as for kind 10.
            case 13:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 through 2, as for kind 1.
            case 14:
                return i == 0 || i == 1 || i == 2;
            // 0 through 3, as for kind 10.
            case 15:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 through 3, as for kind 10.
            case 16:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 through 2, as for kind 1.
            case 17:
                return i == 0 || i == 1 || i == 2;
            // 0 through 3, as for kind 10.
            case 18:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 and 1 only, as for kind 8.
            case 19:
                return i == 0 || i == 1;
            // 0 through 3, as for kind 10.
            case 20:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 through 2, as for kind 1.
            case 21:
                return i == 0 || i == 1 || i == 2;
            // 0 through 4, as for kind 2.
            case 22:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            // 0 through 3, as for kind 10.
            case 23:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // 0 through 3, as for kind 10.
            case 24:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 25:
                // Accepts the small values 0 to 4 plus the single powers of two 8, 16, 32, 64 and
                // 128. Combinations are not accepted: 24 (16 + 8) and 6 both return false, as does
                // 256.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 8 || i == 16 || i == 32 || i == 64 || i == 128;
            case 26:
                // Validity for kind 26 is membership in the Provider table. For example 0, 4369
                // and 286785535 pass, while 4412 and any negative code fail.
                return hasProvider(i);
            default:
                // Covers kind 27 and any kind the constructor was given outside 0 to 26, such as
                // -1 or 100; all of them accept only 0, 1 and 2.
                return i == 0 || i == 1 || i == 2;
        }
    }
}
