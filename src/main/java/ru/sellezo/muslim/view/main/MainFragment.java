/*
 * Builds the home screen and routes each tap on it to a screen. onCreateView fills the header, the
 * favourites and the card list, then observes the top-info repository for the Hijri date and ayah
 * and the view model for imams, diasporas and offline state. Each imams or diasporas update
 * rebuilds the one items list that the adapter reads. Most services open through open, which
 * raises the service's usage score before navigating; showFavorites reads those scores the next
 * time the view is built. The prayer countdown is created in onViewCreated and destroyed in
 * onDestroyView, and its callbacks reach the views only while the binding exists.
 */
package ru.sellezo.muslim.view.main;

import all.muslimlife.data.model.RandomAyahRes;
import all.muslimlife.data.repository.MainTopInfoRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.adapters.MainAdapter;
import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.model.DiaspoarResponce;
import ru.sellezo.muslim.data.model.ImamResMain;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.data.offline.OfflineMainInfo;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.databinding.FragmentMainBinding;
import ru.sellezo.muslim.databinding.ItemMainMostBinding;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.utils.Constants;
import ru.sellezo.muslim.utils.PrayerListener;
import ru.sellezo.muslim.utils.PrayerTimeUtil;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.diaspor.DiasporFragment;
import ru.sellezo.muslim.view.imam.ImamFragment;
import ru.sellezo.muslim.view.main.listeners.MainRecyclerListener;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.viewmodel.main.MainViewModel;

/**
 * Home: the city, the Hijri date, a random ayah and the next prayer on top; the three most used
 * services; then the list of cards (MainAdapter), each opening its screen. Switched-off services
 * (ServicesUtil) are left out of both.
 */
public class MainFragment extends BaseFragment implements MainRecyclerListener, PrayerListener {
    /**
     * The worship type of the "all" tile and link: it opens the worship dialog.
     */
    public static final int WORSHIP_DIALOG = 100;

    /**
     * The screen of each service, indexed by the ids of ServicesUtil.
     */
    private static final int[] DESTINATIONS = {R.id.KoranFragment, R.id.PrayerFragment,
            R.id.qible_fragment, R.id.tasbihFragment, R.id.AzkarListFragment,
            R.id.AllahNameListFragment, R.id.ZakyatFragment, R.id.WallpaperFragment,
            R.id.SermonsFragment, R.id.QuastionFragment, R.id.diaspoars, R.id.MapFragment,
            R.id.MosquesFragment, R.id.DonationFragment, R.id.MigrantListFragment,
            R.id.ChatAIFragment, R.id.RadioFragment, R.id.TvFragment};

    /**
     * The azkar categories, in the order of AzkarListFragment's TYPE_*.
     */
    private static final int[] AZKARS = {R.string.main_azkar_morning, R.string.main_azkar_evening,
            R.string.main_azkar_important, R.string.main_azkar_after_namaz};

    /**
     * The map tiles; selectMap gets the tile's position.
     */
    private static final int[] MAPS = {R.string.main_map_halal, R.string.service_mosques,
            R.string.main_map_all};

    @Inject
    DaggerViewModelFactory viewModelFactory;

    @Inject
    UserRepository userRepository;

    @Inject
    AzkarsRepository azkarsRepository;

    @Inject
    MainTopInfoRepository mainTopInfoRepository;

    @Inject
    AuthSession authSession;

    /**
     * Set in onCreateView and nulled in onDestroyView; onUi checks it before any countdown update.
     */
    private FragmentMainBinding binding;
    private MainViewModel viewModel;
    private SharedPreferences preferences;
    /**
     * Stays null until onViewCreated, which is why onDestroyView checks it.
     */
    private PrayerTimeUtil prayerTimeUtil;
    /**
     * The same list object is handed to MainAdapter at construction; buildList clears and refills
     * it in place and then notifies the adapter.
     */
    private final List<RecyclerModel> items = new ArrayList<>();
    private MainAdapter adapter;

    /**
     * The screen of a service, for the screens that open one without home's actions (the worship
     * dialog).
     */
    public static int destination(int service) {
        // The service must be an index of DESTINATIONS, which has 18 entries, so 0 to 17.
        // WORSHIP_DIALOG (100) is outside that range.
        return DESTINATIONS[service];
    }

    /**
     * What the worship dialog lends to its injector: no subcomponent binds the dialog.
     */
    public AzkarsRepository getAzkarsRepository() {
        return azkarsRepository;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(0);
        // The activity's own private preferences. Service switches, usage scores and the user id
        // are all read from this one store.
        preferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        // Scoped to this fragment rather than its view, so the same view model and its loaded
        // lists are reused when the view is rebuilt.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);

        binding.cityName.setText(PrayerFragment.city(requireActivity()));
        binding.mainSettingsButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(MainFragmentDirections.mainFragmentToSettingsFragment()));
        binding.mainTvButton.setOnClickListener(v -> open(ServicesUtil.TV));
        binding.mainRadio.setOnClickListener(v -> open(ServicesUtil.RADIO));
        binding.offServiceView.dialogServiceSetting.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.ServicesFragment));
        // The banner shows whenever at least one service is switched off.
        binding.offServiceView.getRoot().setVisibility(ServicesUtil.allEnabled(preferences) ? View.GONE : View.VISIBLE);

        adapter = new MainAdapter(items, this);
        binding.mainRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.mainRecycler.setAdapter(adapter);
        // The favourites are filled first; buildList then runs once before the view model has
        // emitted, giving empty imam and diaspora sections.
        showFavorites();
        buildList();

        // Observing with the view lifecycle owner removes these observers at onDestroyView, so a
        // rebuilt view does not receive each value twice.
        mainTopInfoRepository.getIslamicDateLiveData().observe(getViewLifecycleOwner(), this::showIslamicDate);
        mainTopInfoRepository.getRandomAyahLiveData().observe(getViewLifecycleOwner(), this::showAyah);
        mainTopInfoRepository.getIslamicDate();
        mainTopInfoRepository.getRandomAyah();

        // The emitted value is not used: buildList reads both lists again through getValue, so
        // each rebuild shows the latest imams and diasporas together.
        viewModel.getImams().observe(getViewLifecycleOwner(), imams -> buildList());
        viewModel.getDiaspoars().observe(getViewLifecycleOwner(), diaspoars -> buildList());
        viewModel.getOffline().observe(getViewLifecycleOwner(), offline ->
                binding.offInternetView.getRoot().setVisibility(offline ? View.VISIBLE : View.GONE));
        // With no stored user id, OfflineMode.USER_ID is the id loaded.
        viewModel.load(preferences.getString(Constants.SP_KEY_USER_ID, OfflineMode.USER_ID));

        return binding.getRoot();
    }

    /**
     * The countdown starts once the view exists, so that its first tick is shown.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first two entries of PrayerFragment.location are passed to the util in that order.
        double[] location = PrayerFragment.location(requireActivity());
        // A new util is made each time the view is created; the previous one was stopped in
        // onDestroyView.
        prayerTimeUtil = new PrayerTimeUtil(location[0], location[1], this, requireContext());
    }

    /**
     * Offline the route only answers a placeholder, so the date is computed here.
     */
    private void showIslamicDate(String date) {
        // In offline mode the observed value is ignored and the date is computed from the offline
        // language.
        binding.islamicDate.setText(OfflineMode.ENABLED
                ? OfflineMainInfo.getIslamicDate(OfflineLanguage.get(requireContext()))
                : date);
    }

    /**
     * Offline the ayah is picked from the bundled surahs; the route's own ayah is the fallback.
     */
    private void showAyah(RandomAyahRes res) {
        String language = OfflineLanguage.get(requireContext());
        // Online this is always null. Offline it can also be null, and then the route's ayah below
        // is shown.
        OfflineMainInfo.Ayah ayah = OfflineMode.ENABLED ? OfflineMainInfo.getRandomAyah(requireContext()) : null;
        TextView ayahText = binding.getRoot().findViewById(R.id.main_ayah);
        ayahText.setText(ayah != null
                ? OfflineMainInfo.formatAyah(requireContext(), ayah, language)
                : res.getText().get(language) + "\n" + getString(R.string.main_ayah_source, res.getSura(), res.getAyah()));
    }

    private void showFavorites() {
        // At most three services come back. For example, with two favourites the first two tiles
        // are shown and the third is hidden; with none, the title and the whole block are hidden
        // as well.
        List<Integer> favorites = ServicesUtil.getFavorites(preferences, 3);
        ItemMainMostBinding[] views = {binding.testFavorite1, binding.testFavorite2, binding.testFavorite3};
        for (int i = 0; i < views.length; i++) {
            if (i < favorites.size()) {
                int service = favorites.get(i);
                views[i].text.setText(ServicesUtil.TITLES[service]);
                // service is a fresh local on each pass, so each tile opens its own service.
                views[i].getRoot().setOnClickListener(v -> open(service));
                views[i].getRoot().setVisibility(View.VISIBLE);
            } else {
                views[i].getRoot().setVisibility(View.GONE);
            }
        }
        binding.favoriteTitle.setVisibility(favorites.isEmpty() ? View.GONE : View.VISIBLE);
        binding.favoritesView.setVisibility(favorites.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Rebuilt whenever the imams or diasporas arrive; a section whose service is off is left out.
     */
    private void buildList() {
        items.clear();
        // The subscription card with the expiry time always comes first.
        items.add(RecyclerModel.value(17, authSession.getSubscriptionExpiresAtUtc()));
        // tiles drops switched-off services. The "all" tile added next is appended
        // unconditionally, so this section is never empty.
        List<RecyclerModel> tools = tiles(1, ServicesUtil.KORAN, ServicesUtil.PRAYER, ServicesUtil.QIBLA,
                ServicesUtil.TASBIH, ServicesUtil.NAMES);
        tools.add(RecyclerModel.worship(1, new RecyclerModel.Worship(WORSHIP_DIALOG, R.string.main_worship_all)));
        items.add(RecyclerModel.section(4, R.string.main_worship_title, WORSHIP_DIALOG, tools));
        items.add(new RecyclerModel(2));
        if (enabled(ServicesUtil.AZKARS)) {
            List<RecyclerModel> azkars = new ArrayList<>();
            for (int type = 0; type < AZKARS.length; type++) {
                // Each tile's type is its index in AZKARS, from 0 for morning to 3 for after
                // namaz, matching the order of AzkarListFragment's TYPE_* constants.
                azkars.add(RecyclerModel.worship(12, new RecyclerModel.Worship(type, AZKARS[type])));
            }
            items.add(RecyclerModel.section(5, R.string.service_azkars, -1, azkars));
        }
        if (enabled(ServicesUtil.NAMES)) {
            items.add(new RecyclerModel(16));
        }
        if (enabled(ServicesUtil.QUESTIONS)) {
            List<RecyclerModel> imams = new ArrayList<>();
            // Before the view model's first emission the value is null, and the section is added
            // with no imams; the observer in onCreateView rebuilds the list once they arrive.
            if (viewModel.getImams().getValue() != null) {
                for (ImamResMain imam : viewModel.getImams().getValue()) imams.add(RecyclerModel.imam(imam));
            }
            items.add(RecyclerModel.section(6, R.string.main_question_title, ServicesUtil.QUESTIONS, imams));
        }
        if (enabled(ServicesUtil.DIASPORAS)) {
            List<RecyclerModel> diaspoars = new ArrayList<>();
            if (viewModel.getDiaspoars().getValue() != null) {
                for (DiaspoarResponce diaspoar : viewModel.getDiaspoars().getValue()) diaspoars.add(RecyclerModel.diaspoar(diaspoar));
            }
            items.add(RecyclerModel.section(7, R.string.service_diasporas, ServicesUtil.DIASPORAS, diaspoars));
        }
        if (enabled(ServicesUtil.MAP)) {
            List<RecyclerModel> maps = new ArrayList<>();
            for (int position = 0; position < MAPS.length; position++) {
                // Each tile's type is its position in MAPS, which is the value selectMap receives.
                maps.add(RecyclerModel.worship(9, new RecyclerModel.Worship(position, MAPS[position])));
            }
            items.add(RecyclerModel.section(10, R.string.service_map, -1, maps));
        }
        if (enabled(ServicesUtil.MOSQUES)) {
            items.add(new RecyclerModel(18));
        }
        List<RecyclerModel> more = tiles(1, ServicesUtil.ZAKYAT, ServicesUtil.WALLPAPERS, ServicesUtil.SERMONS);
        // Left out when zakyat, wallpapers and sermons are all switched off.
        if (!more.isEmpty()) {
            items.add(RecyclerModel.section(13, R.string.main_more_title, -1, more));
        }
        if (enabled(ServicesUtil.BARAKAT)) {
            items.add(new RecyclerModel(11));
        }
        if (enabled(ServicesUtil.MIGRANTS)) {
            items.add(new RecyclerModel(14));
        }
        if (enabled(ServicesUtil.CHAT)) {
            items.add(new RecyclerModel(15));
        }
        // The whole list is replaced, so every row is rebound.
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the order of the services argument and skips any that are switched off. The type is
     * the RecyclerModel type given to each tile.
     */
    private List<RecyclerModel> tiles(int type, int... services) {
        List<RecyclerModel> tiles = new ArrayList<>();
        for (int service : services) {
            if (enabled(service)) {
                tiles.add(RecyclerModel.worship(type, new RecyclerModel.Worship(service, ServicesUtil.TITLES[service])));
            }
        }
        return tiles;
    }

    private boolean enabled(int service) {
        return ServicesUtil.isEnabled(preferences, service);
    }

    /**
     * Counts the service for the favourites and opens it, through home's action where it has one.
     */
    private void open(int service) {
        // The score is counted before navigating; the favourites show the new ranking the next
        // time the view is built.
        ServicesUtil.updateScore(preferences, ServicesUtil.key(service));
        NavController navController = NavHostFragment.findNavController(this);
        // Koran, qibla, tasbih, wallpapers, sermons, questions, diasporas, map, radio and TV go
        // through home's generated actions. Every other service id goes to its DESTINATIONS entry
        // by id.
        switch (service) {
            case ServicesUtil.KORAN:
                navController.navigate(MainFragmentDirections.actionMainFragmentToKoranFragment());
                break;
            case ServicesUtil.QIBLA:
                navController.navigate(MainFragmentDirections.mainFragmentToQibleFragment());
                break;
            case ServicesUtil.TASBIH:
                navController.navigate(MainFragmentDirections.actionMainFragmentToTasbihFragment());
                break;
            case ServicesUtil.WALLPAPERS:
                navController.navigate(MainFragmentDirections.actionMainFragmentToWallpaperFragment());
                break;
            case ServicesUtil.SERMONS:
                navController.navigate(MainFragmentDirections.actionMainFragmentToSermonsFragment());
                break;
            case ServicesUtil.QUESTIONS:
                navController.navigate(MainFragmentDirections.actionMainFragmentToQuastionFragment());
                break;
            case ServicesUtil.DIASPORAS:
                navController.navigate(MainFragmentDirections.actionMainFragmentToDiaspoars());
                break;
            case ServicesUtil.MAP:
                navController.navigate(MainFragmentDirections.actionMainFragmentToMapFragment());
                break;
            case ServicesUtil.RADIO:
                navController.navigate(MainFragmentDirections.actionMainFragmentToRadioFragment());
                break;
            case ServicesUtil.TV:
                navController.navigate(MainFragmentDirections.actionMainFragmentToTvFragment());
                break;
            default:
                navController.navigate(DESTINATIONS[service]);
        }
    }

    @Override
    public void selectWorship(int type) {
        // Checked before open because 100 is not an index of DESTINATIONS. Every other type is a
        // service id.
        if (type == WORSHIP_DIALOG) {
            NavHostFragment.findNavController(this).navigate(MainFragmentDirections.actionMainFragmentToBottomWorshipDialog());
        } else {
            open(type);
        }
    }

    @Override
    public void selectAzkars(int type) {
        // Counted under the azkars service, but navigation does not go through open so that the
        // category can be passed in the bundle.
        ServicesUtil.updateScore(preferences, ServicesUtil.key(ServicesUtil.AZKARS));
        Bundle bundle = new Bundle();
        bundle.putInt(AzkarListFragment.ARG_TYPE, type);
        NavHostFragment.findNavController(this).navigate(R.id.AzkarListFragment, bundle);
    }

    /**
     * position 0 is the halal map, 1 the mosques, 2 every place on one map.
     */
    @Override
    public void selectMap(int position) {
        // Position 2 is counted under MAP but opens MapAllFragment. Position 0, or any other
        // value, opens the map service.
        if (position == 1) {
            open(ServicesUtil.MOSQUES);
        } else if (position == 2) {
            ServicesUtil.updateScore(preferences, ServicesUtil.key(ServicesUtil.MAP));
            NavHostFragment.findNavController(this).navigate(R.id.MapAllFragment);
        } else {
            open(ServicesUtil.MAP);
        }
    }

    @Override
    public void selectBarakat() {
        open(ServicesUtil.BARAKAT);
    }

    @Override
    public void selectImam(ImamResMain imamResMain) {
        ServicesUtil.updateScore(preferences, ServicesUtil.key(ServicesUtil.QUESTIONS));
        // Counted under questions, then opens the imam screen by destination id with that imam's
        // id as its arguments.
        NavHostFragment.findNavController(this).navigate(R.id.ImamFragment, ImamFragment.createArguments(imamResMain.getId()));
    }

    @Override
    public void selectDiaspoar(DiaspoarResponce diaspoarResponce) {
        ServicesUtil.updateScore(preferences, ServicesUtil.key(ServicesUtil.DIASPORAS));
        // Takes only the action id from the generated direction and passes DiasporFragment's own
        // arguments for the chosen diaspora.
        NavHostFragment.findNavController(this).navigate(MainFragmentDirections.actionMainFragmentToDiasporFragment().getActionId(),
                DiasporFragment.createArguments(diaspoarResponce.getId()));
    }

    @Override
    public void selectMigrants() {
        open(ServicesUtil.MIGRANTS);
    }

    @Override
    public void selectChatAI() {
        open(ServicesUtil.CHAT);
    }

    @Override
    public void selectNames() {
        open(ServicesUtil.NAMES);
    }

    @Override
    public void selectSubscription() {
        // Opens the subscription screen without counting a score.
        NavHostFragment.findNavController(this).navigate(R.id.subscriptionFragment);
    }

    @Override
    public void pushTime(PushTime pushTime) {
    }

    @Override
    public void Name(int resId) {
        // The prayer's name arrives as a string resource id.
        onUi(() -> binding.prayerText.setText(resId));
    }

    @Override
    public void Time(String time) {
        onUi(() -> binding.timeText.setText(time));
    }

    @Override
    public void Timer(String time, String timeLeft) {
        // Only timeLeft is shown, formatted through main_prayer_left.
        onUi(() -> binding.timeToPray.setText(getString(R.string.main_prayer_left, timeLeft)));
    }

    /**
     * The prayer callbacks come on the util's timer thread; they are shown only while the view
     * lives.
     */
    private void onUi(Runnable action) {
        // getView is null once the view is destroyed, and the update is then dropped.
        View view = getView();
        if (view != null) {
            view.post(() -> {
                // Checked again inside the posted runnable because the view can be destroyed
                // between posting and running.
                if (binding != null) {
                    action.run();
                }
            });
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        if (prayerTimeUtil != null) {
            // Stops the util's callbacks once the view is gone; the next view creates a new util.
            prayerTimeUtil.Destroy();
        }
        binding = null;
        super.onDestroyView();
    }
}
