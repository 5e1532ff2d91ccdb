/*
 * Fragment showing a three-column grid of ADWeakDouble entries given to its constructor. The list
 * travels through the fragment arguments under "netcineVarVideoList"; initData reads it back into
 * items and hands it to an AdiOpenStatement adapter. A click on an entry opens ADSuffixMaster with
 * that entry as the "netcineVarVideoBean" extra.
 */
package com.zalreza.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.databinding.ThivhRealBinding;
import com.zalreza.skit.model.AdiUploadProtocol;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class AdiWeakOne extends BaseFragment<ThivhRealBinding, AdiUploadProtocol> {

    private final List<ADWeakDouble> items = new ArrayList<>();
    private AdiOpenStatement workAdapter;
    /**
     * The system uses this constructor when it re-creates the fragment, then restores the
     * arguments saved by the other constructor.
     */
    public AdiWeakOne(){
    }

    public AdiWeakOne(List<ADWeakDouble> videos){
        // Kept in the arguments, so a fragment re-created by the system shows the same list.
        Bundle args = new Bundle();
        // Copied into an ArrayList, which is Serializable, so later changes to the caller's list
        // do not reach this fragment.
        args.putSerializable("netcineVarVideoList", new ArrayList<>(videos));
        setArguments(args);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.thivh_real;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public AdiUploadProtocol initViewModel() {
        ADBucketLens repository = AdiPutTask.provideRepository();
        return new AdiUploadProtocol(BaseApplication.getInstance(), repository);
    }

    @Override
    public void initData() {
        super.initData();
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        workAdapter = new AdiOpenStatement( getActivity());
        binding.recyclerview.setAdapter(workAdapter);
        // Cleared first so that a repeated initData does not add the same entries twice.
        items.clear();
        // Unchecked cast; it holds because the constructor stores an ArrayList of ADWeakDouble
        // under this key.
        items.addAll((List<ADWeakDouble>) getArguments().getSerializable("netcineVarVideoList"));
        workAdapter.setItems(items);
        workAdapter.setListener(new AdiOpenStatement.ItemClickListener() {
            @Override
            public void onItemClick(int types,ADWeakDouble bean) {
                Intent intent = new Intent(getActivity(), ADSuffixMaster.class);
                intent.putExtra("netcineVarVideoBean",bean);
                startActivity(intent);
            }
        });
    }
}
