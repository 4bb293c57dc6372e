/*
 * Section backed by a list of items whose rows can have several view types. A Converter, if set,
 * turns each item into its type through getDefaultType. createContentViewHolder then looks up the
 * ItemBinder registered for that type with registerBinder. Without a converter every data row gets
 * DEFAULT_TYPE.
 */
package com.zenvaria.fairy.control.view.headerfooter.typed;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.zenvaria.fairy.control.view.base.AbstractSection;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TypedSection<T> extends AbstractSection
{

    private SparseArray<ItemBinder> typeBinders = new SparseArray<>();
    private List<T> items = new ArrayList<>();
    private Converter<T, Integer> typeConverter;

    public List<T> getItems()
    {
        return items;
    }

    public int getTypeOf(T t)
    {
        return typeConverter == null ? DEFAULT_TYPE : typeConverter.apply(t);
    }


    public void setTypeConverter(Converter<T, Integer> converter)
    {
        typeConverter = converter;
    }

    public void setItems(List<T> newItems)
    {
        if (newItems == null)
        {
            // A null list becomes an empty one, so items is never null for getDataCount and
            // getItem.
            this.items = new ArrayList<T>();
        }
        else
        {
            // Keeps the caller's list object itself, so later changes made through either side
            // show in this section.
            this.items = newItems;
        }
    }

    public T getItem(int position)
    {
        return items.get(position);
    }

    public int getDataCount()
    {
        return items.size();
    }

    @Override
    public int getDefaultType(int localPosition)
    {
        if (typeConverter != null)
        {
            return typeConverter.apply(items.get(localPosition));
        }
        return super.getDefaultType(localPosition);
    }

    public SectionViewHolder createContentViewHolder(ViewGroup parent, int viewType)
    {
        ItemBinder binder = typeBinders.get(viewType);
        if (binder != null)
        {
            return binder.createViewHolder(parent);
        }
        // A type with no registered binder gives null, and the host adapter then lets the next
        // section try.
        return null;
    }

    public void addItems(List<T> items)
    {
        // Appends to the current list, which is the same object passed to setItems when that was
        // non-null.
        this.items.addAll(items);
    }

    public void registerBinder(int type, ItemBinder binder)
    {
        typeBinders.put(type, binder);
    }
}
