# Stand-in for the app's own API server (accounts, SMS, QQ and WeChat login, user info, agreements,
# customer service, pay plans and orders, launch ad), kept in memory; test-only endpoints /stub/*.
# Usage: python3 stubs/api_server.py [port]   (default 18231, listens on 127.0.0.1)
import base64
import hashlib
import hmac
import json
import os
import random
import secrets
import struct
import sys
import threading
import time
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json"), encoding="utf-8"))
SMS_TTL = 300  # seconds an SMS code stays valid
ORDER_KEY = secrets.token_bytes(16)  # signs the order strings this server issues

lock = threading.Lock()
users = {}  # uid -> {"uid", "username", "avatar", "phone", "openid", "wx_openid", "vip_due"}
tokens = {}  # token -> uid
sms_outbox = {}  # phone -> {"code", "sent"}
wx_codes = {}  # one-time WeChat auth code -> {"openid", "nickname"}, as WeChat would grant them
orders = {}  # order id -> {"uid", "plan", "channel", "amount", "paid"}
last_auth = {"value": None}

PAGES = {
    "user_agreement.html": ("用户协议", "欢迎使用老挝语翻译。使用本应用即表示您同意遵守本协议：请合法使用本应用的内容与服务，会员权益以购买页面说明为准。"),
    "privacy_policy.html": ("隐私协议", "我们仅收集提供服务所需的信息（手机号或QQ昵称与头像），不会在未经您同意的情况下向第三方提供。"),
    "ad.html": ("老挝语会员", "开通会员，学习全部课程，去除广告。"),
}


def make_png(width, height, rgb):
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body) & 0xFFFFFFFF)
    raw = b"".join(b"\x00" + bytes(rgb) * width for _ in range(height))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


AD_PNG = make_png(64, 96, (0x4c, 0xaf, 0x50))  # the launch ad, and the avatar the tests give


def new_user(**fields):
    uid = len(users) + 1
    user = {"uid": uid, "username": "", "avatar": "", "phone": None, "openid": None, "wx_openid": None,
            "vip_due": 0}
    user.update(fields)
    users[uid] = user
    return user


def login_answer(user):
    token = secrets.token_hex(32)
    tokens[token] = user["uid"]
    return {"access_token": token,
            "client": {"id": user["uid"], "username": user["username"], "is_vip": int(user["vip_due"] > time.time())}}


def parse_auth(header):
    """'user ' + Base64('107-<channel>-laowoyu[-<uid>-<token>]') -> (channel, uid or None, token or None)."""
    if not header or not header.startswith("user "):
        return None
    try:
        parts = base64.b64decode(header[5:].strip(), validate=False).decode("utf-8").split("-")
    except Exception:
        return None
    if len(parts) not in (3, 5) or parts[0] != "107" or parts[2] != "laowoyu":
        return None
    if len(parts) == 3:
        return parts[1], None, None
    return parts[1], parts[3], parts[4]


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, fmt, *args):
        sys.stderr.write("api_server: " + (fmt % args) + "\n")

    def send(self, status, body, ctype="application/json; charset=utf-8"):
        if not isinstance(body, bytes):
            body = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def ok(self, data=None):
        self.send(200, {"code": 200, "msg": "ok", "data": data})

    def error(self, code, msg):
        self.send(200, {"code": code, "msg": msg, "data": None})

    def base_url(self):
        return "http://%s/" % (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)

    def current_user(self):
        auth = parse_auth(self.headers.get("authentication"))
        if not auth or auth[1] is None:
            return None
        _, uid, token = auth
        if not uid.isdigit() or tokens.get(token) != int(uid):
            return None
        return users.get(int(uid))

    def do_GET(self):
        self.handle_request({})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8") if length else ""
        self.handle_request({k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()})

    def handle_request(self, form):
        url = urlparse(self.path)
        path = url.path.lstrip("/")
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        params = dict(query, **form)
        with lock:
            if path.startswith("api/"):
                last_auth["value"] = self.headers.get("authentication")
                if parse_auth(last_auth["value"]) is None:
                    return self.send(403, {"code": 403, "msg": "缺少认证信息", "data": None})
            route = ROUTES.get(path)
            if route is None:
                return self.send(404, {"code": 404, "msg": "not found", "data": None})
            return route(self, params)

    # --- app API ---
    def customer_service(self, p):
        self.ok({"info": DATA["customer_service"]})

    def agreement(self, p):
        self.ok({"user_agreement": self.base_url() + "pages/user_agreement.html",
                 "privacy_policy": self.base_url() + "pages/privacy_policy.html"})

    def sms_send(self, p):
        phone = p.get("phone", "")
        if not (phone.isdigit() and len(phone) == 11):
            return self.error(400, "请输入正确的手机号")
        sms_outbox[phone] = {"code": "%06d" % random.randint(0, 999999), "sent": time.time()}
        self.ok(None)

    def login_phone(self, p):
        phone, code = p.get("phone", ""), p.get("code", "")
        sent = sms_outbox.get(phone)
        if not code or not sent or sent["code"] != code or time.time() - sent["sent"] > SMS_TTL:
            return self.error(400, "验证码错误")
        del sms_outbox[phone]
        user = next((u for u in users.values() if u["phone"] == phone), None)
        if user is None:
            user = new_user(phone=phone, username=phone[:3] + "****" + phone[-4:])
        self.ok(login_answer(user))

    def login_qq(self, p):
        openid = p.get("openid", "")
        if not openid:
            return self.error(400, "QQ登录失败")
        user = next((u for u in users.values() if u["openid"] == openid), None)
        if user is None:
            user = new_user(openid=openid)
        user["username"] = p.get("nickname") or user["username"] or "QQ用户"
        user["avatar"] = p.get("avatar") or user["avatar"]
        self.ok(login_answer(user))

    def login_wechat(self, p):
        grant = wx_codes.pop(p.get("code", ""), None)
        if grant is None:
            return self.error(400, "微信登录失败")
        user = next((u for u in users.values() if u["wx_openid"] == grant["openid"]), None)
        if user is None:
            user = new_user(wx_openid=grant["openid"])
        user["username"] = grant["nickname"] or user["username"] or "微信用户"
        self.ok(login_answer(user))

    def user_info(self, p):
        user = self.current_user()
        if user is None:
            return self.error(401, "请先登录")
        is_vip = user["vip_due"] > time.time()
        due = user["vip_due"] if is_vip else 0
        self.ok({"username": user["username"], "avatar": user["avatar"], "is_vip": int(is_vip),
                 "vip_due_time": due,
                 "vip_due_time_text": time.strftime("%Y-%m-%d", time.localtime(due)) if is_vip else "",
                 "vip_text": "VIP会员" if is_vip else "",
                 "customer_service": DATA["customer_service"]})

    def pay_config(self, p):
        self.ok({"info": [{k: plan[k] for k in ("id", "name", "alipay_amount", "wechat_amount", "days")}
                          for plan in DATA["plans"]]})

    def pay_types(self, p):
        self.ok(DATA["channels"])

    def new_order(self, p, channel):
        user = self.current_user()
        if user is None:
            return None, self.error(401, "请先登录")
        plan = next((x for x in DATA["plans"] if x["id"] == p.get("commodity_id")), None)
        if plan is None:
            return None, self.error(400, "套餐不存在")
        if p.get("amount") != plan[channel + "_amount"]:
            return None, self.error(400, "金额错误")
        order_id = time.strftime("%Y%m%d%H%M%S") + secrets.token_hex(4)
        orders[order_id] = {"uid": user["uid"], "plan": plan["id"], "channel": channel,
                            "amount": plan[channel + "_amount"], "paid": False}
        return (order_id, plan), None

    def sign(self, text):
        return base64.b64encode(hmac.new(ORDER_KEY, text.encode("utf-8"), hashlib.sha256).digest()).decode()

    def pay_alipay(self, p):
        order, _ = self.new_order(p, "alipay")
        if order is None:
            return
        order_id, plan = order
        biz = json.dumps({"out_trade_no": order_id, "total_amount": plan["alipay_amount"],
                          "subject": plan["name"], "product_code": "QUICK_MSECURITY_PAY"},
                         ensure_ascii=False, separators=(",", ":"))
        content = "app_id=YOUR_ALIPAY_APP_ID&biz_content=%s&charset=utf-8&method=alipay.trade.app.pay" \
                  "&sign_type=RSA2&timestamp=%s&version=1.0" % (biz, time.strftime("%Y-%m-%d %H:%M:%S"))
        self.ok({"info": content + "&sign=" + self.sign(content)})

    def pay_wechat(self, p):
        order, _ = self.new_order(p, "wechat")
        if order is None:
            return
        fields = {"partnerid": "YOUR_WECHAT_PARTNER_ID", "prepayid": "wx" + order[0],
                  "noncestr": secrets.token_hex(16), "timestamp": str(int(time.time()))}
        fields["sign"] = self.sign("&".join("%s=%s" % kv for kv in sorted(fields.items())))
        self.ok(fields)

    def ad(self, p):
        self.ok({"image": self.base_url() + "static/ad.png", "url": self.base_url() + DATA["ad"]["url_path"],
                 "type": DATA["ad"]["type"]})

    # --- pages the server hosts ---
    def page(self, p):
        title, text = PAGES[urlparse(self.path).path.rsplit("/", 1)[-1]]
        html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>%s</title></head>" \
               "<body><h1>%s</h1><p>%s</p></body></html>" % (title, title, text)
        self.send(200, html.encode("utf-8"), "text/html; charset=utf-8")

    def ad_png(self, p):
        self.send(200, AD_PNG, "image/png")

    # --- test-only endpoints ---
    def stub_sms(self, p):
        sent = sms_outbox.get(p.get("phone", ""))
        self.send(200 if sent else 404, {"code": sent["code"] if sent else None})

    def stub_wx_code(self, p):
        """Plays WeChat's part: the one-time auth code WeChat would give the app for this identity."""
        if not p.get("openid"):
            return self.send(400, {"error": "openid missing"})
        code = secrets.token_hex(16)
        wx_codes[code] = {"openid": p["openid"], "nickname": p.get("nickname", "")}
        self.send(200, {"code": code})

    def stub_vip(self, p):
        user = users.get(int(p.get("uid", "0") or 0))
        if user is None:
            return self.send(404, {"error": "no such user"})
        user["vip_due"] = max(user["vip_due"], int(time.time())) + int(p.get("days", "30")) * 86400
        self.send(200, {"uid": user["uid"], "vip_due_time": user["vip_due"]})

    def stub_last_auth(self, p):
        self.send(200, {"authentication": last_auth["value"]})


ROUTES = {
    "api/customer_service": Handler.customer_service,
    "api/agreement": Handler.agreement,
    "api/sms/send": Handler.sms_send,
    "api/login/phone": Handler.login_phone,
    "api/login/qq": Handler.login_qq,
    "api/login/wechat": Handler.login_wechat,
    "api/user/info": Handler.user_info,
    "api/pay/config": Handler.pay_config,
    "api/pay/types": Handler.pay_types,
    "api/pay/alipay": Handler.pay_alipay,
    "api/pay/wechat": Handler.pay_wechat,
    "api/ad": Handler.ad,
    "pages/user_agreement.html": Handler.page,
    "pages/privacy_policy.html": Handler.page,
    "pages/ad.html": Handler.page,
    "static/ad.png": Handler.ad_png,
    "stub/sms": Handler.stub_sms,
    "stub/wx_code": Handler.stub_wx_code,
    "stub/vip": Handler.stub_vip,
    "stub/last_auth": Handler.stub_last_auth,
}

if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18231
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("api_server on http://127.0.0.1:%d/" % port, flush=True)
    server.serve_forever()
