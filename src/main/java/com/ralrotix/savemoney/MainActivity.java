/*
 * Builds the My screen at launch. It inflates the screen's binding, gives it a fresh MyViewModel
 * and makes it the content view, then builds one MinePushItem per entry of the label array, paired
 * with the description at the same index. Each item's listener shows a short toast of its own
 * label, and MinePushAdapter turns the items into the list's rows.
 */
package com.ralrotix.savemoney;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrotix.savemoney.databinding.MyFragmentBinding;
import com.ralrotix.savemoney.my.MinePushAdapter;
import com.ralrotix.savemoney.my.MyViewModel;
import com.ralrotix.savemoney.my.bean.MinePushItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: shows the My screen with its push-item rows.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root is attached only by setContentView below.
        MyFragmentBinding binding = MyFragmentBinding.inflate(getLayoutInflater());
        binding.setViewModel(new MyViewModel());
        setContentView(binding.getRoot());

        String[] labels = getResources().getStringArray(R.array.push_item_labels);
        // descs needs at least as many entries as labels, or descs[i] throws
        // ArrayIndexOutOfBoundsException.
        String[] descs = getResources().getStringArray(R.array.push_item_descs);
        List<MinePushItem> items = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            // Copied into a local declared inside the loop so each lambda captures the label of
            // its own pass; item 0's toast shows labels[0].
            String label = labels[i];
            items.add(new MinePushItem(label, descs[i],
                    view -> Toast.makeText(this, label, Toast.LENGTH_SHORT).show()));
        }
        // Without a layout manager the RecyclerView lays out no rows.
        binding.myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.myRecyclerView.setAdapter(new MinePushAdapter(items));
    }
}
