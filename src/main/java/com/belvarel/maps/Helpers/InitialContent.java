/*
 * Builds a fixed first page of listing data entirely in memory, with no network or file access.
 * init allocates a new PaginatedResponse, sets its count and page fields, and gives it an empty
 * list. It then creates thirty ListItem.Addon objects one after another, fills each one's id,
 * title and description from literals, and appends it to that list. The list keeps the order of
 * the add calls, so each local variable's digit suffix equals its list index. Nothing is kept
 * between calls, because every call builds fresh objects, and nothing has to be called first.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds only the static factory below. It declares no fields, so an instance would carry no state,
 * and callers use the class name directly.
 */
public class InitialContent {

    /**
     * Returns a newly built response on every call, so the caller owns it and can edit or extend
     * its list without changing what the next call returns. No static field caches the result.
     * Each call rebuilds thirty objects, but the string literals they point to are interned
     * constants, so the text itself is shared rather than copied.
     */
    public static PaginatedResponse init()
    {
        // Every field this method sets is written directly on this object. The method runs
        // straight through with no branches, loops or checks, so the order of the assignments and
        // add calls fully determines the result.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // Hard-coded rather than taken from data.size(). It equals the list length only because
        // exactly thirty add calls follow, for addon0 through addon29. Adding or removing a block
        // below without editing this number leaves total out of step with the list.
        paginated_response.total = 30;
        // Written here as a literal rather than computed. Every response this method returns
        // reports page 0, whatever the caller later does with it.
        paginated_response.current_page = 0;
        // Replaces data with an empty ArrayList created by this call, so all thirty adds go to a
        // list that nothing else references. The list starts empty and grows as each entry is
        // appended.
        paginated_response.data = new ArrayList<ListItem.Addon>();

        // Each block follows the same three steps: construct with the no-argument constructor,
        // assign the public fields directly, then append. Because add stores a reference, the
        // field assignments would also show through if they came after the add. Keeping them first
        // makes each entry complete the moment it enters the list. This entry lands at index 0.
        ListItem.Addon addon0 = new ListItem.Addon();
        // Ids are neither sorted nor consecutive: 1038 here, 2154 next, 288 after that. The list
        // order comes only from the order of the add calls. Nothing here checks ids for
        // duplicates. Checked one by one, the thirty ids used are all distinct and range from 216
        // to 3563.
        addon0.id = 1038;
        addon0.title = "Tree House Survival Map For Minecraft PE 0.13.0";
        // Each description is one string literal stored exactly as written. No trimming, wrapping
        // or formatting is applied before it is assigned, so whatever spacing the literal contains
        // reaches the object unchanged.
        addon0.description = "Tree House is a familiar name in the world MCPE Maps, it is a lot of attention to authors and developers. Today we would like to introduce to you a new version of this map which is Tree House Survival Map. Inevitably you will wonder survival version then this map will work like? And what is your mission? Very simple, nhiemh your service is just trying to survive as long as possible, the author will provide some challenges for you to conquer and survive. Have fun ! Screenshots: Author: Wanderer12 Download:";
        // data now holds one entry, so data.size() is 1, still far from the 30 already stored in
        // total.
        paginated_response.data.add(addon0);

        // Sits at index 1 even though its id, 2154, is larger than the id 288 of the next entry.
        // Any ordering by id has to happen wherever the list is consumed, not here.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 2154;
        addon1.title = "Girlfriend Mod for Minecraft PE 0.10.5";
        // Runs of words with no space between them are part of the literal and are stored exactly
        // so. The compiler does not change spacing inside quotes.
        addon1.description = "I am sure that most of us need this mod.It is Girlfriend Mod in Minecraft PE.I certainly would be very excited about it.This mod adds a new feature to the game.That is you will be able to spawn a girlfriend using a flower.Girlfriend will not look real but that it will somehow help us reduce feelings of loneliness.This girl  walks around and says a few words from time to time.You can find a red poppy flower (ID: 38) in Too Many Items Mod.And when she was born she would walk around quietly for a while before starting to exchange some words. GirlfriendGirlfriendDownload";
        // After this add, data.size() is 2.
        paginated_response.data.add(addon1);

        // Index 2. Its id, 288, is the third smallest of the thirty, after 216 at index 18 and 367
        // at index 29.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 288;
        addon2.title = "Card 30 Seconds 2 [Map mod]";
        // The forward slashes and path-like text inside this literal are ordinary characters. Only
        // a backslash starts an escape in a Java string, so this literal needs no escaping and is
        // stored character for character.
        addon2.description = "Card 30 Seconds 2 is a mini-game for Minecraft, which is designed to exercise your memory. You will need to remember various things on the map, and after 30 seconds you teleport to the room in which you ask various questions related to things you've seen. How to play? After you go to the map before installing this mod (information on installation of the card and fashion a little below), you will see buttons which will perform different actions. For example, setting spawn points or start mini-games. The map in this plan is really well automated!If you did something wrong on the map and want to reset the process, there are two ways. The first is to reconnect to the map in creative mode and destroy the button and then again to deliver it. Or, simply re-insert the card. Rules Play on peaceful mode Do not break blocks Play in survival mode If you liked this map, I suggest you pass the first part . Installation of the card 30 Seconds 2: Download the archive with the map A folder with a map, 30 Seconds 2 from the archive, and unzip it in /games/com.mojang/MinecraftWorlds/ Install all scripts from the archive bkarta installed, enjoy the game";
        paginated_response.data.add(addon2);

        // Index 3, id 645. Like every block, it uses a fresh local variable, so no entry's fields
        // can be overwritten by a later block reusing the same reference.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 645;
        addon3.title = "Water Temple Map For Minecraft PE 0.14.0";
        addon3.description = "Welcome to the Water Temple Map, a map that will give the player a temple design is very special, get rocks and water as the main building material. The author just give us a photo taken back the scene outside of the temple with a message please introduce it to communities who played MCPE and let them go find things interesting in this map. Well today we bring it to you, hope you will support and embrace it. Have fun! Screenshots: Water Temple Author:  Pemrick Download:";
        paginated_response.data.add(addon3);

        // Index 4. The id 3000 is assigned as a plain int literal like the others, and the code
        // treats a round value no differently from any other.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 3000;
        addon4.title = "Not Enough Items Mod";
        addon4.description = "This mod adds an item and gameplay manager to the game. It can be used to perform a multitude of otherwise impossible things very easy. Such features include the ability to change the time of day, switch gamemodes and add any type of items to your inventory (as well as custom items).Creator: Flintor Getting Started To open item manager and other options press the N button in the top-right corner of the screen. All the text will be displayed in Spanish/Portuguese, thus a little difficult for foreigners to understand. But must of the options are quite self-explanatory so it shouldn’t be much of a problem.The main menu will display all types of existing blocks. Select the block which you want to get. (You will get 64x stacks.)In top on the left and right side there are a few different buttons which you can use for changing gamemode, time of day, add item IDs to your inventory and select from a number of tools and weapons to get in your inventory.Install Guide Download the mod and textures.and(click for guides). Restart BlockLauncher and then go in-game!";
        // After this add, data.size() is 5, and addon4 is at index 4, matching its suffix.
        paginated_response.data.add(addon4);

        // Index 5, id 2637. Its title uses the word Add-on where other titles use Addon. This
        // method stores titles as given and never normalises them.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 2637;
        addon5.title = "War Plane Add-on";
        addon5.description = "This is an addon which is really useful for anyone who want to rule the skies in Minecraft. It replaces the chicken with an awesome airplane. It is based on the famous Spitfire which was a fighter aircraft used by the British Royal Air Force during World War II. Besides flying it also has the ability to eliminate long range targets.Creator: ,How does it work? War planes can be found spawning mostly everywhere since they replace chickens. But you can obviously use a chicken spawn egg as well to more easily spawn one. The airplane has a couple of different uses but it\u2019s main feature is flying. However, it got seats for just one player. iOS / Android: Long press on the airplane and press the Ride button Windows 10: Right-click the vehicle to ride it To start the airplane engine you will simply need to use some fuel cans (snowballs). Throw them at the vehicle to use them. Use the airplane inventory (sneak and long press OR right-click) to store some fuel cans or whatever else you might need on your trip.To control the airplane you will need a joystick (carrot on a stick) equipped in your hand. If you run out of fuel then you will need to throw some more fuel cans at the airplane.The fighter aircraft carries two machine guns which are mounted in the wings. As soon as a hostile mob (e.g. spiders or zombies) are detected within a 48 blocks radius it will instantly start shooting.General Features: Health: 50 hearts Shoots arrows (48 blocks range) 5 chest slots Rideable (hold a carrot on a stick (joystick) to control it) Throw snowballs (fuel cans) at the airplane to make it start flying There are three different colors for the airplane. You can only use one color at the time since they require different resource packs. Green:Blue: Yellow:InstallationDownload one of the following resource packs:Activate the packs for a world in-game";
        paginated_response.data.add(addon5);

        // Index 6, id 2982. It is followed at index 7 by the largest id in the list, showing again
        // that positions and ids are unrelated.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 2982;
        addon6.title = "T-Rex Mod";
        // Numbers written inside the text, such as 2957, are just characters of the string. They
        // have no link to the id field set above, which is 2982.
        addon6.description = "The T-Rex Mod adds a Tyrannosaurus to the game which can be tamed and used as your pet dinosaur. It’s the perfect weapon against large groups of monsters since it deals a lot of damage and got more health than your ordinary wolf pet. But it isn’t overpowered because it can actually die if you aren’t feeding it or doesn’t let it rest between fights.One thing that’s for sure is that you will never feel unsafe again on your future adventures in Minecraft. Creator:  How does it work? The T-rex will spawn randomly in your world but you can also use the creative inventory to obtain a T-rex spawn egg (ID: 2957).As you probably can imagine it’s extremely dangerous and should be avoided at any cost. Unless of course, you want ot tame it and have it as your pet. To tame a T-rex you will need a lot of raw meat. Tap on the dinosaur with the meat to try to tame it.It took me 10-15 raw meat before it finally said it got tamed. But it’s not really tamed yet, it’s just friendly and won’t attack you. To actually tame it you will need some bones. Then walk up to the T-rex and long-tap on it with the bone to make the Tame button appear.The T-rex can be used as a deadly weapon against monsters. But be careful, you need to make sure it gets time to rest and you also need to feed it otherwise it will eventually die.Important This mod requires an Internet connection (as it loads textures from the Internet) in order to work.";
        paginated_response.data.add(addon6);

        // Index 7. Its id, 3563, is the largest of the thirty. If the list were sorted by id
        // descending, this entry would come first.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 3563;
        addon7.title = "Ugandan Knuckles quest map for Minecraft PE";
        // The hyphen-led fragments in this literal are plain text. No list or markup processing
        // happens here, so they stay inline within the single description value.
        addon7.description = "It’s time to explore the mysterious Uganda Knuckles Island where lots of small, cute creatures have settled down and made their home. It’s just one problem, sometimes they can be quite dangerous and often it’s heard that they are chasing away (and sometimes even attack) anyone who’s trying to visit their island. This is a fun survival experience taking place in a cool environment with funny (and sometimes bitey) new creatures! How to play? The main objective is to survive against the Uganda Knuckles group attacks then try to explore as many things that you can and collect lots of loot. There are lots of things to be explored here, and also several different endings based on how you play the adventure. Rules: - No mods (except for the Uganda Knuckles addon) - Don’t change the time - Keep difficulty on hard to make sure that the Uganda creatures spawn correctly";
        paginated_response.data.add(addon7);

        // Index 8, id 3472. Like all entries here, its three fields are set once and not touched
        // again within this method.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 3472;
        addon8.title = "Fantasy Craft";
        addon8.description = "Fantasy Craft is a mod created by Quill Sparrow which introduces MCPE to a whole new set of items. In the future he wants to add even more items and recipes of course with an extra focus on the fantasy category.New Items Ferno42\u2019s Diamond Sword Fantasy Sword Quill\u2019s Mystic Sword Fire Magic Book of Fantasy Fantasy Mineral Steeel New Mobs (Spawns with Fantasy Eye, Bottle, Fresh Water, Frying Pan, Delicious Eggs, Chicken Broth, Choclate Milk & more) Quill Ferno42 Creator: Quill Sparrow This mod takes advantage of the following mods: Quill Mod (edited), Ferno42 mod (edited), Brutality mod (edited), Achievements Mod, Waypoints Mod, Damage Indicator, Tree Chopper#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginated_response.data.add(addon8);

        // Index 9, id 2940. The next entry, 2943, is only three higher, but neighbouring ids carry
        // no meaning for the list order either.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 2940;
        addon9.title = "3D Blocks Mod";
        // The parenthesised numbers from 601 to 612 are part of the description string. They are
        // not separate fields and do not affect the id of this entry.
        addon9.description = "The 3D Blocks Mod adds six 3D blocks to the game. All except one block (the lucky block) are blocks which already exist in Minecraft Pocket Edition. They work really well to use as decorations but other than that they can’t be used for much else currently. But as the mod continues to be updated we’ll likely see more features in the upcoming future!Creators:  (),  () How to get the 3D blocks? To obtain the 3D blocks type the following command line in the text chat: /give3d. It will give you six different sticks which can be used for spawning the blocks. At this point the blocks aren’t solid and you can walk straight through them. Also, neither of the blocks can be used for anything else other than as for decorating. But since this is the first release of the mod that’s quite understandable. They do save on exit so this means they can very well be used for decorating your home.Item IDs You can get all of these items by typing /give3d in-game. But you can also use a commands mod like  to obtain the items needed for spawning the blocks. 3D Bookshelf (601) 3D Lucky Block (602) 3D Crafting Table (603) 3D Furnace (604) 3D Grass Block (605) 3D TNT (606) 3D Iron Sword (607) 3D Diamond Sword (608) 3D Diamond (609) 3D Day Light Sensor (610) 3D Jukebox (611) 3D Command Block (612) Install Guide Download the .modpkg file from MediaFire.(It works just the same way as installing .js scripts.) Restart BlockLauncher and then go in-game to get the 3D blocks.";
        // After this add, data.size() is 10, a third of the fixed total.
        paginated_response.data.add(addon9);

        // Index 10, id 2943. This is the first entry whose list index has two digits; the suffix
        // still equals the index.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 2943;
        addon10.title = "Throw A Block Mod";
        addon10.description = "Throw A Block Mod is a simple but very useful way of placing blocks. If you are tired of going long distances just to place one single block then you can use this mod to throw the block wherever you want and have it placed there immediately.Creator: marmalade777 How does it work? Make sure there’s a block in your active/selected hotbar slot because it’s only then the THROW button appears on the screen. Look in the direction which you want the block thrown and then press the THROW button to throw it.It takes quite a bit of practice before getting a hang of it. Aiming, in particular, is very difficult and not always very precise. However, when you do get good at it you can use the mod to build things quicker as it will allow you to place blocks further away than what otherwise would have been possible.We recorded a short video to demonstate how it works and looks like in-game.";
        paginated_response.data.add(addon10);

        // Index 11, id 3034. The pattern of construct, assign and add is identical to every other
        // block, so a new entry can be inserted anywhere by copying a block. Its position then
        // shifts later suffixes away from their indices unless those are renamed.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 3034;
        addon11.title = "More Skin Packs Mod";
        // The text ends with a full sentence and no trailing space. Each literal's closing quote
        // marks exactly where the stored value ends.
        addon11.description = "More Skins Packs is a BlockLauncher addon which adds eight new skin packs to Minecraft Pocket Edition. All of the new skins can be accessed for free and include categories such as YouTubers, Star Wars and superheroes. It’s a great addition to the game for anyone who want to quickly be able to switch between many different types of skins in-game.Creator: ,How does it work? The new skin packs can be accessed similar to other skins in Minecraft PE. Simply tap on the Skins button to access them.Here are some of the skin packs which are included.Select the skin of your liking. In our case we picked the Captain America skin. As soon you go in-game your skin will be changed. The only downside we could find is that skins don’t save if you exit the game and return. Perhaps that’s a bug and something which will be fixed in the future.";
        paginated_response.data.add(addon11);

        // Index 12, id 2898.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2898;
        addon12.title = "Windows 10 Edition UI Addon";
        // The literal starts with a lowercase word and is stored as is. Capitalisation is never
        // adjusted here.
        addon12.description = "is a version of Minecraft which work exclusively for Windows 10. It can be accessed for free by all Windows 10 users who already own the original PC version of Minecraft. It’s basically a port of Pocket Edition for Windows 10 PC OS.The Windows 10 Edition UI Mod takes the user interface design found in the Minecraft: Windows 10 Edition and brings it to Pocket Edition for Android. Creator: , Updated: 20 August, 2016 Here’s the start screen.And here is the unique worlds list.Here’s an example of the inventory active in-game. In this case we selected the dirt block. Then drag and drop it out of the inventory to drop the item.The centered GUI is enabled by default. You can turn it off in the game settings.Here’s an install guide:Important Requires the . The download includes a .mod file. Use(or any other file manager app) to locate the file and then tap on it to install it.";
        paginated_response.data.add(addon12);

        // Index 13, id 3369. It is nine lower than the id 3360 at index 27; ids close in value can
        // sit far apart in the list.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 3369;
        addon13.title = "Firework Mod";
        // The dashes used between item names and numbers are raw non-ASCII characters, unlike the
        // escaped characters in other entries. The same source-encoding requirement as the earlier
        // typographic apostrophes applies.
        addon13.description = "Here we present to you one of the so far best fireworks mod for Minecraft Pocket Edition. It uses cool torch particles as the fiery visuals and introduces several different types of fireworks based on what you want to experience.Creator: QzSilvoHow do I get the firework items? The fireworks can be crafted with some paper, gunpowder, flint & steel and redstone dust. You can also obtain them easily with the inventory while in creative mode or use themod. How to launch a firework? There are two ways to set off the fireworks. One is by simply tap on the ground while holding the firework to set it off. If you want to set off multiple fireworks one after the other then you will need a block called Firework Launcher (crafting recipe can be found further down). Place the Firework Launcher next to a chest filled with fireworks. Then tap on the Firework Launcher to set off the fireworks. Item IDs & Crafting Recipes Firework Launcher, ID: 94 – 7 Gunpowders + 1 Flint & Steel + 1 Redstone Dust Fountain (small), ID: 445 Fountain (big), ID: 446 Fountain (triple), ID: 447 Fireball, ID: 448 Rocket (trail), ID: 449 Rocket (ball), ID: 450 Rocket (special ball), ID: 451 Rocket (circle), ID: 452 Rocket (stripe), ID: 453 Rocket (wheel), ID: 454 Rocket (tall grass), ID: 455 Command(s) /stopfirework – if Minecraft starts to lag use this command to disrupt all fireworks";
        paginated_response.data.add(addon13);

        // Index 14, id 483.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 483;
        addon14.title = "Map Shearwater Hills [MCPE 0.12.X]";
        // One of the shortest descriptions in the list. Lengths vary widely, from one sentence up
        // to the long recipe listing at index 16, and the field accepts any of them.
        addon14.description = "Mountain village on a big hill. Much sense it has. But you can just fly and see how to build a house:)";
        // After this add, data.size() is 15, halfway to the total of 30 set above.
        paginated_response.data.add(addon14);

        // Index 15, id 1660.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 1660;
        addon15.title = "Hide N Seek Caves [Minigame] Map For Minecraft PE 0.12.1";
        addon15.description = "You know the game of hide and seek? Simple games that play as follows: If you are away, you must hide it to people search can not find out and vice versa if you are the search then please try by all means to find out who escaped to take the victory.The author has based on that game and created this map, will have a minimum of 2 teams to play and each team can play again classified into 2 smaller teams, one team is responsible for is the person who hid and a team responsible is the person search. The seekers will have to wait while being pushed through the cobweb. As a seeker you aren’t allowed to break the cobweb. Once you reach the cave it’s time to start searching for the hiders. The cave looks very different from ordinary caves. Lots of additional blocks have been added to give it a more mystic feeling and add more possibilities for where hiders can hide. Screenshots:  Hide N Seek CavesHide N Seek CavesHide N Seek CavesAuthor: LanternCrew Download:";
        paginated_response.data.add(addon15);

        // Index 16, id 2471.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 2471;
        addon16.title = "Mech Mod for Minecraft PE 0.11.1";
        // The longest literal in the method, yet still far below the limit the class file format
        // places on a single string constant, about 65535 bytes in modified UTF-8. A much larger
        // text would have to be split and concatenated to compile.
        addon16.description = "The Mech Mod is a mod about the vehicle.Similar than Advanced Swords Mod, it is advanced vehicles mod.It adds dozens of vehicles to the game.This mod is created by XRV300.All vehicle in the mod is also inspired shape of full of the vehicle in the world from road vehicles to waterways and to aviation.From sports car to classic car to luxury cars.It also provides you motorbike and bike.They are so cool.The vehicle models are breathtaking and the user experience is fantastic.Let find materials of them craft them. MechMechMechMechMechMechMechMechMechItems IDs and Crafting Recipes: Keys (1000) – 1 iron ingot Fuel Can (1001) – 4 coal + 1 iron ingot Bulldozer (1101) – 1 bulldozer plow + 1 engine + 1 dandelion yellow + 1 vehicle chassis + 2 cat tracks Engine (1002) – 4 flint & steel + 5 iron ingots Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Cat Tracks (1011) – 7 iron ingots + 2 large wheels Bulldozer Plow (1100) – 8 iron ingots + 1 dandelion yellow Red Car (1120) – 4 large wheels + 1 rose red + 1 vehicle chassis + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots Large Wheel (1003) – 4 leather + 1 iron ingot Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Tank (1140) – 2 cat tracks + 1 engine + 1 cactus green + 1 tank body Engine (1002) – 4 flint & steel + 5 iron ingots Tank Body (1012) – 7 iron ingots + 1 wooden trapdoor + 1 redstone Cat Tracks (1011) – 7 iron ingots + 2 large wheels Biplane (1130) – 1 wooden propeller + 1 engine + 2 wooden wings + 1 wooden cockpit + 1 wooden tail Wooden Propeller (1015) – 1 iron ingot + 3 sticks Engine (1002) – 4 flint & steel + 5 iron ingots Wooden Wing (1007) – 6 wooden planks + 2 sticks Wooden Tail (1005) – 4 wooden planks Wooden Cockpit (1006) – 2 large wheels + 1 boat Spitfire (1150) – 1 metal propeller + 1 engine + 2 metal wings + 1 metal cockpit + 1 metal tail + 1 bomb bay Metal Propeller (1016) – 4 iron ingots Engine (1002) – 4 flint & steel + 5 iron ingots Metal Wing (1010) – 6 iron ingots + 3 iron bars Metal Cockpit (1008) – 1 glass pane + 1 minecart + 2 large wheels Metal Tail (1009) – 4 iron ingots Bomb Bay (1017) – 7 iron ingots + 1 wooden trapdoor Police Car (1160) – 4 large wheels + 1 rose red + 1 vehicle chassis + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots Large Wheel (1003) – 4 leather + 1 iron ingot Vehicle Chassis (1004) – 4 iron ingots + 1 leather + 1 glass pane Ink Sac (351) Large Wheel (1003) – 4 leather + 1 iron ingot Bike Frame (1181) – 3 iron ingots Bike (1180) – 2 wheels + 1 bike frame UFO (1190) – 3 iron blocks + 1 glass + 1 engine Engine (1002) – 4 flint & steel + 5 iron ingots   Author:XRV300 Download: ";
        paginated_response.data.add(addon16);

        // Index 17, id 3537. It is two below the id 3539 at index 19, with an unrelated entry
        // between them.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 3537;
        addon17.title = "Camel Addon";
        addon17.description = "Do you need something to help carry all of your items and blocks on your adventures in Minecraft? Get a camel to help you with that. The camel is a beautiful animal which main purpose (in this add-on) is to help players carry their items. It got plenty of space which you can use and they will spawn quite frequently in your worlds which make them easy to find and domesticate.Creator: ,  How does it work? Camels replace pigs and that means that they can only be found spawning in grass biomes (e.g. plains). You can’t really tame it and make it follow you. Instead you’ll need to use some rope (or rather leash) to lead the camel. They are especially useful in case you need some help carrying your blocks and items. But first you need to attach a chest to their back. iOS / Android: Long press on the camel while holding a chest in your hand and press Attach Chest Windows 10: Right-click on the camel while holding a chest in your hand to attach the chest to its backThe new storage space can hold up to 27 stacks of items or blocks. You can access the inventory at any time. But make sure to empty it sometimes because if it is killed then all items and blocks will go to waste. iOS / Android: Long press on the camel and press Open Windows 10: Right-click on the camel to access the storageBy the way, don’t hit a camel. It might spit! InstallationActivate the packs for a world in-game I used  map to demonstrate some things for this addon.";
        paginated_response.data.add(addon17);

        // Index 18. Its id, 216, is the smallest of the thirty, so an ascending sort by id would
        // move it from position 18 to position 0.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 216;
        addon18.title = "Map Misting Angel Town";
        // Sentences here are joined with full stops and no following spaces in places. As with
        // every literal, the text is stored exactly as typed.
        addon18.description = "Misting Angel Town is an old castle where once lived the king and his subjects. By coincidence, all the inhabitants of the castle left it, and the castle fell into disrepair.For many years it was guarded by a protective seal. Nothing and nobody could destroy it. But the years passed, the spell weakened. By coincidence, the castle goes to You. Explore the throne room, visit the lush garden, dive into the history of this castle. Well, the dark story of this huge old buildings will remind You of angel, designed to protect the stronghold.";
        paginated_response.data.add(addon18);

        // Index 19, id 3539.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 3539;
        addon19.title = "Dinosaur mod for Minecraft";
        addon19.description = "The core idea of the Dino Mod is to add dinosaurs to Minecraft PE. Currently the mod is still in its early stages of development and it only supports one dinosaur. It can’t do much except looking pretty cool. In the future the dinosaurs will most likely be able to roam freely in the world and you will be able to feed them to make them grow into larger creatures. Dinosaurs Currently there is just one dinosaur available to be spawned. A tyrannosaurus, commonly known as T-Rex. In the future more dinosaurs will be available, such as the next version will include the spinosaurus. Tyrannosaurus The T-Rex is a quite small dinosaur upon first spawning. As the mod is still in its early stages of development it doesn’t grow and the Dino Food item can’t be used as of yet. It’s likely that in the future it will work as a way to grow dinosaurs into greater creatures. Item IDs & Crafting Recipes Tyrannosaurus Fossil (460) – break gravel to find Spinosauros Fossil (461) – break gravel to find Mosquito (462) – break gravel to find Syringe (463) – 4 glass blocks + 1 iron ingot Dinosaur Blood (464) – 1 syringe + 1 mosquito Tyrannosaurus Rex Egg (465) – 1 egg + 1 Dinosaur Blood + 1 raw beef + 1 Tyrannosaurus Fossil Spinosaurus Egg (466) – 1 egg + 1 Dinosaur Blood + 1 raw beef + 1 Spinosaurus Egg Dino Food (467) – no recipe yet, use Too Many Items to get.";
        // After this add, data.size() is 20.
        paginated_response.data.add(addon19);

        // Index 20, id 2307.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 2307;
        addon20.title = "Super Tools Mod for Minecraft PE 0.10.5";
        addon20.description = "Super Tools Mod is a special mod which for those who love power.This mod is about Super Tools and mods.Super Tools Mod was created by ProPlayerTV.This mod adds five powerful items  to the game.Such as Golden Missile, Explosive Bal, Diamond Missile.Each of them has owned different abilities.It features like fashion to deal a lot of damages when using it on an enemy. And they can create a huge explosion.The Stick of Doom is a new item which ad\u0111e to the game.Its feature sends your enemies to a doomed sentence of death. Super ToolsSuper ToolsSuper ToolsItem IDs & Crafting Recipes Stick of Doom (500) – 4 diamonds + 1 iron ingot + 5 gold ingots Explosive Ball (501) – 6 snowballs + 3 gunpowders Iron Missile (502) – 8 iron blocks + 1 gunpowder Golden Missile (503) – 8 gold blocks + 1 gunpowder Diamond Missile (504) – 8 diamond blocks + 1 gunpowder Author:ProPlayerTV Download ";
        paginated_response.data.add(addon20);

        // Index 21, id 1061.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 1061;
        addon21.title = "Remodel Sand Temple Map For Minecraft PE 0.13.0";
        addon21.description = "Hello and welcome to Remodel Sand Temple Map, if not mistaken, this is a great map. A temple is designed with a special architecture located between the desert with a secret that you need to decipher. The author has spent a lot of effort and time to create this map, so we hope you will embrace it enthusiastically. Screenshots:  Remodel-Sand-TempleAuthor: Pebblecoat Download:";
        paginated_response.data.add(addon21);

        // Index 22, id 2648.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 2648;
        addon22.title = "Helicopter Addon";
        addon22.description = "This is the first controllable flying vehicle for Minecraft Pocket Edition. It is a really cool helicopter which you can use to explore Minecraft from the skies. It does run on fuel though so you always gotta make sure to bring some extra petrol cans and every minute or so refuel the helicopter.Creator: ,How to fly the helicopter? Alright, first off you need to find a helicopter. Since it replaces the blaze you can only find them spawning naturally in the Nether. However, you can also just use a blaze spawn egg to get one in the Overworld. The helicopter got seats for just one person and that is for the pilot. iOS / Android: Long press on the helicopter and press Ride Windows 10: Right-click the helicopter to ride it It won’t start flying until you’ve refilled the fuel tank and this is done by throwing petrol cans (snowballs) at the vehicle.Hold a diamond sword in your hand to control the direction of the helicopter.The helicopter stays in air for approximately 80 seconds before it runs out of fuel and either needs to be refueled or descend to land.InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon22);

        // Index 23, id 2615. The parentheses, dots and exclamation mark in this title are ordinary
        // characters of the string. Titles are stored exactly like descriptions, with no
        // validation.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 2615;
        addon23.title = "Talking Villagers Addon (1.0.4.1 Only!)";
        addon23.description = "Huuuhhh… hmmm.. haaaa.. what in the world are they saying? Villagers aren’t exactly the easiest people to understand. Their language doesn’t make any sense whatsoever to the human ear. This addon makes villagers speak English. They don’t seem to be able to handle too many different phrases but it’s much better than not understanding them at all.Creator: ,How does it work? Some sound files have been replaced to make villagers speak English. Different sounds will play depending on how you interact with them. For example, if you hit one then he will ask you to leave him alone. It’s best demonstrated by a video. Please check it out down below!Installation Important: Requires version 1.0.4 beta. Activate the pack for a world in-game";
        paginated_response.data.add(addon23);

        // Index 24, id 3039.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 3039;
        addon24.title = "Magicraft Mod";
        // This literal mixes raw typographic apostrophes with plain ASCII quote marks. Both are
        // stored as written, so the two kinds are not merged into one.
        addon24.description = "The Magicraft Mod adds magical weapons which powers are much better compared to the default weapons in Minecraft. The weapons primarily use should be for defeating the gigantic mobs which have been added by the mod. These mobs are extremely dangerous and much more difficult to defeat than any other mobs in Minecraft. Besides all this there’s some more features such as a new enchanting system.Creator: ,Levels Before being able to use the new weapons you need to gain levels. In the mod there’s a custom leveling system and it works similar to the default leveling in Minecraft except that each level is much harder to gain. Here’s a comparasion of experience levels and Magicraft levels. EL = Experience Level (default system in Minecraft) ML = Magicraft Level (custom leveling system in the mod) 5th EL = 1st ML 10th EL = 2nd ML 15th EL = 3rd ML 20th EL = 4th ML 25th EL = 5th ML 30th EL = 6th ML 35th EL = 7th ML 40th EL = 8th ML 45th EL = 9th ML 50th EL = 10th ML Once you’ve gained at least level 4 (or got to the 20th experience level) you can obtain some of the new weapons. In our case, we chose to use Bottles o’ Enchanting to quickly reach the highest magical level so we can demonstrate to you some of the items available in the mod. If your game crash or similar you can use the /load command to restore your level. Weapons Place down a Magical Block (ID: 206, recipe: 4 Diamonds + 1 Enchantment Tables) surrounded by eight enchantment tables on the ground.Then tap on the magical block in the middle with a diamond sword. Select one of the weapons which are available for your level. As long as you have an empty slot for the item in your inventory you will be able to retrieve it.Let’s have a look how the Ultimate Magical Wand works. In the top-left and top-right corners of the screen there will be some new buttons, at least while you are holding a weapon. Each of the buttons can perform a special function such as a powerful attack or a defense mechanism. To use any of the weapon’s abilities you need some mana. Your mana will gradually increase a little all the time so you can never really run out of it.Ultimate Magic Wand (ID: 800) Ultimate Magic Bow (ID: 801) Ultimate Magic Sword (ID: 802) Fire Sword (ID: 803) Fire Wand (ID: 804) Air Wand (ID: 805) Earth Wand (ID: 806) Earth Sword (ID: 807) Advanced Enchantments Place down an Advanced Enchantment Table (ID: 207, recipe: 4 Diamonds + 1 Enchantment Tables) on the ground.Tap on the Advanced Enchantment Table with a diamond sword, diamond helmet or a diamond chestplate and then select one of the enchantment options. Here’s a list of the requirements for each enchantment (these are Experience Levels, not Magicraft Levels!): Plague = requires more than 10 levels Death = requires more than 10 levels Lifesteal = requires more than 10 levels Freeze = requires more than 10 levels Strikethrough = requires more than 10 levels Starvation = requires more than 1 level Weakness = requires more than 10 levels Destruction = requires more than 30 levelsMonsters There are plenty of new monsters and most of them are extremely dangerous. Use the new weapons to try to kill them.Spawn Egg IDs: Obsidian Hydra (1000) Obsidian Giant (1001) Fire Giant (1002) Earth Naga (1003) Shadow Colossus (1004) Dark Mage (1005) Dark Knight (1006) Shadow Dragon (1007) Water Dragon (1008) Snow Monster (1009) Ant Emperor (1010) Monking (1011) Dragon King (1012) Eye Monster (1013) Mutant Eye Monster (1014)";
        paginated_response.data.add(addon24);

        // Index 25, id 3111.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 3111;
        addon25.title = "Gravestone Mod";
        addon25.description = "The Gravestone Mod makes it possible to retrieve the items you had before dying. Maybe you are chasen down by a gang of zombies and you are killed. But no worries, a gravestone is generated at where you died which you can return to and get your items back which you had in your inventory before dying.Creator: KipRunner81,How does it work? Let’s say you’ve got a bunch of items on you, as seen in the image below, and then you die. A gravestone will then be spawned at where you died.If we return to it and break the gravestone all of your items will be dropped on the ground.";
        paginated_response.data.add(addon25);

        // Index 26, id 464.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 464;
        addon26.title = "Medieval Wizards Tower";
        // The trailing three dots are three separate ASCII full stops, not a single ellipsis
        // character.
        addon26.description = "Beautiful tower of the sorcerer, neglected in the world...";
        paginated_response.data.add(addon26);

        // Index 27, id 3360.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 3360;
        addon27.title = "MegaPlum\u2019s Weaponry & Boss";
        addon27.description = "A total of six new weapons and one boss is added to the game. The boss, also known as the Mob Master is spawned with a craftable spawn egg and when killed drops a nether star and a diamond block.The loot can then be used to craft The Ultimate Chop Shop which is a really powerful sword. The other new weapons can be crafted by default items and blocks such as cobble stone and diamonds. Creator:  How to spawn the boss? Craft a Mob Master Spawn Egg with 8 nether brick and 1 egg. Tap on the ground with the spawn egg where you want the boss to appear. The Mob Master boss has 5000 in health and is split in two different forms where each got 2500 in health each. The final blow which kills the boss have to be with a default Minecraft weapon like an iron sword or similar weapon if you want to get the loot. You can use the  mod to track its health. Item IDs & Crafting Recipes Mob Master Spawn Egg (491) – 8 nether brick + 1 egg The Steve Katana, +10 damage (432) – 2 emeralds + 1 cobblestone The Wither Blade, +50 damage (431) – 3 iron ingots + 1 diamond + 1 diamond block + 1 gold ingot + 3 sticks The SkeloBow (397) – 3 bows + 3 arrows + 3 iron ingots Nether Star (509) Creeper Orb (401) – 8 TNT + 1 diamond block The Zombie Buster, +6 damage & fire damage (402) – 6 feathers + 2 raw chicken + 1 iron ingot The Ultimate Chop Shop, 225 damage & spawns activated TNT  (403) – 1 zombie buster + creeper orb + 1 nether star + 1 steve katana + 1 wither blade";
        paginated_response.data.add(addon27);

        // Index 28, id 1104.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 1104;
        addon28.title = "Redstone Memory Map For Minecraft PE 0.13.0";
        addon28.description = "Have you ever thought about storing data for the entire world MCPE? Store it back to the document for the next adventure time, the author is a nostalgic person, so he understands the feeling of the other players. He decided to create this map, a map that you can save your memory into a protected system. That means that whenever you want to take it out feature. A map with a unique creative idea, I appreciate this map. Have fun! Screenshots:  Redstone-MemoryAuthor: HelloThereMoss Download:";
        // After this add, data.size() is 29, one short of total.
        paginated_response.data.add(addon28);

        // Index 29, the last entry. Its id, 367, is the second smallest in the list.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 367;
        addon29.title = "Map Pocket Nightmare: The Horror Attraction (FNAF 3)";
        addon29.description = "Map Pocket Nightmare: The Horror Attraction is part of the popular series of cards. The aim of the series is to transfer the reality and sensations of the series of games FNAF in Minecraft PE. The map is the exact place where the events occur in the game FNAF 3.. Animatronics were replaced with pumpkins. Particularly, this work will appeal to fans of the game...";
        // After this add, data.size() is 30, which now matches the hard-coded total. This is the
        // only point where the two agree.
        paginated_response.data.add(addon29);

        // Hands back the object built above. Within this method, no other reference to it or its
        // list remains once the call returns, so the caller alone decides what happens to it next.
        return paginated_response;
    }

}
