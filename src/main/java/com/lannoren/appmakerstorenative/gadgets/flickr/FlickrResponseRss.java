package com.lannoren.appmakerstorenative.gadgets.flickr;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;
import java.util.List;

/**
 * A public-photos feed (RSS 2.0 with the media namespace), read with SimpleXML. Elements and
 * attributes not named here are skipped.
 */
@Root(name = "rss", strict = false)
public class FlickrResponseRss {

    /**
     * The channel element is required, so a response without one fails to parse rather than giving
     * a null channel.
     */
    @Element(name = "channel")
    private Channel channel;

    public Channel getChannel() {
        return channel;
    }

    @Root(name = "channel", strict = false)
    public static class Channel {

        // A feed without photos has no item elements and keeps this empty list.
        @ElementList(entry = "item", inline = true, required = false)
        private List<Item> itemList = new ArrayList<>();

        public List<Item> getItemList() {
            return itemList;
        }
    }

    @Root(name = "item", strict = false)
    public static class Item {

        /** media:credit, the photographer's nickname. */
        @Element(name = "credit", required = false)
        private String nickname;

        /** Every title element of the item (title, and media:title where the feed has it). */
        @ElementList(entry = "title", inline = true, required = false)
        private List<String> list;

        /** media:content, the photo. */
        @Element(name = "content", required = false)
        private Content content;

        public String getNickname() {
            return nickname;
        }

        /**
         * Null when the item has no title elements, since the list has no default.
         */
        public List<String> getList() {
            return list;
        }

        /**
         * Null when the item has no media:content element.
         */
        public Content getContent() {
            return content;
        }
    }

    @Root(name = "content", strict = false)
    public static class Content {

        /**
         * Required: a content element without a url attribute makes the whole feed fail to parse.
         */
        @Attribute(name = "url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
